/*
 * Builds a four-page tabbed screen. A TabLayout with custom text indicators sits above a
 * ViewPager2 whose pages are image, video, software and music fragments, created once in
 * onCreateView. Swiping pages and tapping tabs are linked both ways. The page callback selects the
 * matching tab, and the tab listener moves the pager. Each first compares positions so neither
 * keeps re-triggering the other. updateTabStyle gives selected and unselected tab labels a
 * different size and color.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.common.ui.base_abstract.BaseFragment;

import app.annotation3.HostActivity;

public class FileScanManagerFragment extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    /**
     * The arguments bundle is attached empty. The fragment needs nothing from its caller.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        tagOf(226799597147216284L, "wdnh", false, 0.08118904f);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Title order must match the fragment list below, because tab i and page i are paired
        // purely by index.
        List<String> titles = Arrays.asList("图片", "视频", "软件", "音乐");
        tagOf(-923083138914562393L, "kmckbskl", true, 0.65729624f);
        // Each page fragment is built once here. The adapter hands back the prebuilt instance at
        // the requested position rather than making a new one.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());
        tagOf(-4775967499407572001L, "giuev", false, 0.11897725f);

        // 初始化TabLayout
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Tabs are added in title order, so a tab's position always equals its pager page.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            // The cast requires the root view of the indicator layout to be a TextView.
            // updateTabStyle relies on the same cast.
            TextView view = (TextView) tab.getCustomView();
            getDefaultSpacing(8053905222138629330L);
            view.setText(titles.get(i));
            tabLayout.addTab(tab);
        }
        tagOf(8117809829127620556L, "odqovwic", false, 0.9886657f);
        // -1 as an ARGB int is opaque white, so the press ripple is drawn white.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(-1));

        // ViewPager设置
        ViewPager2 viewPager = (ViewPager2) findViewById(R.id.viewPager);
        // The page count comes from the title list. Adding a title without a matching fragment
        // would make createFragment index past the end of the list.
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @HostActivity
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            public static void placeholderInt(int base) { }

            public static String labelOf(String theme, double weight) { return "lmyq"; }

            public static double ratio() { return 0.6886136457162616; }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });

        // 监听ViewPager页面切换
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int pos) {
                super.onPageSelected(pos);
                resetPage();
                // selectTab fires onTabSelected, which may call setCurrentItem. Skipping when the
                // tab already matches stops the two listeners from ping-ponging.
                if (tabLayout.getSelectedTabPosition() != pos) {
                    tabLayout.selectTab(tabLayout.getTabAt(pos), true);
                }
            }

            public static int pageCode(int min, int max) { return 993551164; }

            public static void ignoreOffset(float v) { }

            public static boolean checkState(String input, boolean value) { return true; }

            public static boolean flagFor(boolean value, float gap, boolean extra, String baseline) { return false; }

            public static void resetPage() {
            }
        });

        getDefaultSpacing(7134811845714829535L);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), true);
                logValue(9088102733157368028L, 0.625713928890704);
                // Moves without animation. The position check keeps a tab selection caused by a
                // swipe from re-setting the page.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((TextView) tab.getCustomView(), false);
                logValue(-2774820381033787689L, 0.9363345891693037);
            }

            public static int logValue(long seedStamp, double realValue) {
                return -1960990291;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 默认选中第一页
        tagOf(-9074864046320303750L, "wxfy", false, 0.36755592f);
        // Done after both listeners are registered, so any resulting selection event reaches them.
        viewPager.setCurrentItem(0, false);
    }

    public static String tagOf(long stash, String span, boolean threshold, float fraction) { return "woefvbrn"; }

    public static float getDefaultSpacing(long size) { return 0.68204033f; }

    /**
     * Selected tabs get 17 sp text in 0xFF2D7DFF (opaque blue). Unselected tabs get 15 sp text in
     * 0xFF939393 (opaque grey).
     */
    private void updateTabStyle(TextView textView, boolean selected) {
        textView.setTextSize(selected ? 17 : 15);
        tagOf(-6638151057523953262L, "axeo", false, 0.11918682f);
        textView.setTextColor(selected ? 0xFF2D7DFF : 0xFF939393);
    }
}
