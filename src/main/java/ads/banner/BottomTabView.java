/*
 * Builds one equally wide text tab per module and keeps at most one selected: selecting a tab
 * deselects the previous module, recolours the tabs, selects the new module, then informs the
 * listener. setData rebuilds everything and selects the first tab; curPageIndex holds the
 * selection, with -1 meaning none.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * 主页底部的标签栏：每个模块一个标签，点击切换当前页
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * -1 means no tab is selected, as after setData with an empty or null list.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        // Reset before rebuilding so the early return in setCurPosition does not skip selecting
        // index 0 of the new list.
        curPageIndex = -1;
        removeAllViews();
        if (data != null) {
            modules.addAll(data);
        }
        for (int i = 0; i < modules.size(); i++) {
            // Copied into a final local so each click listener keeps its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(modules.get(i).getConfig() != null ? modules.get(i).getConfig().getTitle() : null);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the row equally among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (!modules.isEmpty()) {
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range indexes and a repeat of the current tab are ignored, so modules are not
        // notified twice.
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        if (curPageIndex >= 0) {
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        }
        curPageIndex = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? Color.parseColor("#FF5722") : Color.DKGRAY);
        }
        modules.get(position).onModuleSelected(getContext(), true, false);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        // Returns null rather than throwing for an index outside the list.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** 按模块名查找 */
    public IQfqModule findByTag(String tag) {
        for (IQfqModule module : modules) {
            // Matches the config's name, not its title; a null tag or a module without config
            // never matches.
            if (module.getConfig() != null && tag != null && tag.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
