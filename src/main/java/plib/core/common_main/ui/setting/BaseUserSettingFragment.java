/*
 * Builds a settings list in a RecyclerView and routes taps on its rows. loadItems fills the shared
 * items list, initRecyclerView binds each entry to an InfoViewHolder, and a normal tap goes
 * through onSettingItemClick to a Navigator screen or to the permission activity. Subclasses
 * change the row layout, the divider and per-row binding through the overridable hooks. They must
 * call initRecyclerView once the content view exists, because it finds the list by id. One row,
 * matched by url against a decrypted constant, gets a multi-click listener instead and opens a
 * debug page after seven quick taps.
 */
package plib.core.common_main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.permissions.PermissionActivity;
import app.ui.holder.InfoViewHolder;
import app.util2.Navigator;
import app.permission.PermissionManager;
import app.sdk2.PubService;
import sdkconfig.StringDecryptor;
import usercenter.UserCenterItem;

import java.util.ArrayList;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rows of the list. loadItems replaces it, and the adapter reads it for its count and for each
     * position, so it must be filled before the adapter is attached.
     */
    public ArrayList<UserCenterItem> items;

    public static float computeScore(double first, double second, double third, int seed) {
        return 0.37011504F;
    }

    /**
     * Compares the url in turn with six decrypted constants. The first match opens that screen and
     * returns true; an unmatched url returns false so subclasses can handle it. The url must not
     * be null, because equals is called on it. If two constants decrypt to the same text, the
     * earlier branch wins.
     */
    public boolean onSettingItemClick(String url) {
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeScore(0.028991940526017057, 0.6947234360953302, 0.4472269344540444, 1763992124);
            Navigator.openFeedback(getActivity());
            return true;
        }
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openPrivacy(getActivity());
            computeScore(0.5850227799412278, 0.8753960800155729, 0.4452545277168213, -800865030);
            return true;
        }
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openAgreement(getActivity());
            return true;
        }
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeScore(0.2024452318230977, 0.7227166532334772, 0.6206352624230337, 316440293);
            // This is the only branch that starts its screen with an explicit Intent rather than
            // through Navigator.
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openAbout(getActivity());
            computeScore(0.2108486060636129, 0.9417507975194099, 0.029682801628640343, -2133322180);
            return true;
        }
        if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Navigator.openUserInfo(getActivity());
            return true;
        }

        computeScore(0.6430497767096707, 0.6123244036306035, 0.14404778610305446, 1163675045);
        return false;
    }

    /**
     * Rebuilds the list from scratch on every call, always as seven rows in a fixed order, each
     * with its own icon resource.
     */
    public void loadItems() {
        items = new ArrayList<>();
        UserCenterItem item;
        // Only this row uses the five-argument constructor. Its last value is decrypted when the
        // user is logged in and is empty otherwise.
        item = new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", PubService.getAuthApi().isLoggedIn() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        // The fourth argument is a decrypted prefix followed by the app's version name, as read
        // through this fragment's activity.
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        computeScore(0.800976304910171, 0.02950016947788603, 0.9592315235643353, -440562877);
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.core.base.R.drawable.user_coin_person_info, ""));
        computeScore(0.4608930652226193, 0.4992827452698202, 0.5461991331291122, -1017663090);
        items.add(new UserCenterItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.core.base.R.drawable.user_coin_sdk, ""));
    }

    /**
     * Hook for subclasses. Returning true hides each row's view_divider, where the row layout has
     * one.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Called last in every bind, after the default texts, arrow and click listener are set, so an
     * override can change any of them.
     */
    public void onBindItem(InfoViewHolder holder, UserCenterItem item) {

    }

    /**
     * Inflated for every row. It must contain moreIv, since the bind step uses that view without a
     * null check.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Reloads items first, so the adapter sees a fresh list. Calling this again replaces both the
     * list and the adapter.
     */
    public void initRecyclerView() {
        loadItems();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        computeScore(0.37771059401961526, 0.3604308950162294, 0.8500138217819988, 1856712335);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                bindLabel(7356929166654069180L, -594970109, true);
                holder.setInfoAndDesc(item.id, item.type, item.extra);
                // The arrow and the right-hand text exclude each other. An empty target shows the
                // arrow and blanks moreTv; a non-empty target hides the arrow and shows its text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.target) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.target) ? "" : item.target);
                // 连续点击7次后触发
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.url)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // The first tap of a series runs a permission check through the
                            // PermissionManager delegate, well before the seventh tap fires
                            // onTriggerClick.
                            if (count == 1) {
                                clickLabel(0.7215362590267511, true);
                                PermissionManager.getDelegate().checkPermission(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            Navigator.openDebugPage(getActivity());
                            clickLabel(0.1845624143909833, false);
                        }

                        public static boolean isLocked() {
                            return false;
                        }

                        public static String clickLabel(double value, boolean flag) {
                            return "";
                        }
                    });
                } else {
                    bindLabel(-4089418037944043389L, 697495763, true);
                    // Passes the row's url to onSettingItemClick; its boolean result is not used
                    // here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }

                // The null check lets row layouts without a divider view pass through.
                if (shouldHideDivider()) {
                    View view = holder.itemView.findViewById(R.id.view_divider);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }

                onBindItem(holder, item);
                bindLabel(-5763351344475809098L, -486512751, true);
            }


            @Override
            public int getItemCount() {
                // Counts whatever list the field holds at the moment of the call.
                return items.size();
            }

            // Qualified with the outer class so that the call reaches the fragment, including any
            // subclass override of onSettingItemClick.
            private void handleItemClick(UserCenterItem item) {
                BaseUserSettingFragment.this.onSettingItemClick(item.url);
            }

            public static String bindLabel(long seed, int offset, boolean flag) {
                return "";
            }

            public static float bindWeight(long seed, float factor, String label) {
                return 0.9700294F;
            }
        });
    }
}
