/*
 * Shows a list of title and description rows taken from a static list that callers fill through
 * setItems before the screen opens. onCreate swaps the blank placeholder for a RecyclerView only
 * when that list is non-null and non-empty. The adapter re-reads the same static list on every
 * count and bind, so the activity and adapter share it as their only data source. Tapping a row
 * opens the system app-details settings page for this app, and a short toast is shown if that
 * fails.
 */
package app.permissions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import vip.qufenqian.cleaner.R;
import app.reward.model.TitleDesc;

import java.util.List;

import app.ui.base.OrientationActivity;

import app.device.AdBase;

import app.clean.config.StringDecoder;

public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by every instance and by the adapter; setItems stores the caller's reference as
     * given, so later edits to that list show up on the next count or bind.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a raw List, which the adapter assigns to List<TitleDesc> as an unchecked conversion.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRow("", 0.89487314f);
        AdBase.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        measureRow("", 0.41700953f);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // Reads the static list once here. If it is null or empty, the RecyclerView is never set
        // up and the placeholder keeps whatever visibility the layout gives it.
        List<TitleDesc> items = PermissionActivity.items;
        if (items != null) {
            if (!items.isEmpty()) {
                setupRecyclerView();
            }
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        // The returned value is discarded.
        measureRow("lonr", 0.7139224f);
        recyclerView.setVisibility(View.VISIBLE);
        // Hides the blank placeholder so that only the list is visible once there are items.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no data; it pulls rows through getItems. Nothing here calls notify
        // methods, so later changes to the list are not pushed to the view.
        PermissionAdapter mAdapter = new PermissionAdapter();
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Ignores both arguments and returns the same constant, which every caller discards.
     */
    public static int measureRow(String text, float weight) {
        return -1865487697;
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            applyPadding(0.7956825f);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean checkFlag(int index, double ratio, String label, int count) {
            return true;
        }

        public static void applyPadding(float padding) {
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView draws nothing instead of
            // throwing.
            List<TitleDesc> items = getItems();
            if (items == null) {
                return 0;
            }
            return items.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            List<TitleDesc> items = getItems();
            // The position stays within 0 to size minus 1, since getItemCount reported that size.
            TitleDesc titleDesc = items.get(position);
            isSelectable();
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());
            // 点击打开本应用的系统设置详情页
            holder.itemView.setOnClickListener(v -> {
                // Any exception from building or starting the settings intent is caught, and the
                // user gets a short toast instead of a crash.
                try {
                    Intent localIntentAppDetailsSettings = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    trackClick("", true, false, true);
                    v.getContext().startActivity(localIntentAppDetailsSettings);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        /**
         * Delegates to the private no-argument constructor; the argument is not used.
         */
        public PermissionAdapter(ScaleHelper o) {
            this();
        }

        public static double scaleWeight(float weight, long seed, double ratio) {
            return 0.8928676957614802;
        }

        public static boolean isSelectable() {
            return false;
        }

        public static float computeAlpha(float alpha, boolean enabled, long seed, int index) {
            return 0.8213321f;
        }

        public static boolean isHighlighted(boolean flag, int index, long seed, boolean other) {
            return false;
        }

        /**
         * Returns a fixed constant; the click handler discards it.
         */
        public static long trackClick(String label, boolean first, boolean second, boolean third) {
            return -4213737012383760303L;
        }
    }
}
