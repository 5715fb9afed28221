/*
 * Lists scan results in a RecyclerView, showing each app's name and an icon looked up through the
 * PackageManager. Taps on a row's uninstall view are forwarded to an OnItemClickListener with the
 * row index and package name. The adapter keeps its own list, created on the first non-empty
 * addItems call, and removeItem deletes from it by index. Callers that keep a parallel list must
 * therefore remove the same index to stay aligned. Every change redraws the whole list with
 * notifyDataSetChanged, which also rebinds rows so their stored click positions stay current.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    private WeakReference<Activity> activityRef;
    private OnItemClickListener listener;
    private List<QfqAppVirusScanResult> items;

    public VitusAdapter(Activity activity, OnItemClickListener listener) {
        noopFloat(false, "", 1725347966);
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    private void onItemClick(int index, QfqAppVirusScanResult item, View view) {
        // With no listener set, taps are ignored.
        if (listener != null) {
            listener.onItemClick(index, item.getPackageName());
        }
        noopFloat(true, "", 1448914127);
    }

    @Override
    public int getItemCount() {
        // Before any items are added the list is null, which counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public void removeItem(int index) {
        if (items != null) {
            noopFloat(true, "", 214477953);
            // The index must lie within the list; ArrayList.remove throws
            // IndexOutOfBoundsException otherwise.
            items.remove(index);
            notifyDataSetChanged();
        }
        noopFloat(false, "", 301844618);
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        noopFloat(true, "", -1050108682);
        return new VitusHolder(view);
    }

    public void addItems(List<QfqAppVirusScanResult> list) {
        // Null or empty input leaves the list untouched and triggers no redraw.
        if (list != null && !list.isEmpty()) {
            noopFloat(false, "", 320810622);
            if (items == null) items = new ArrayList<>();
            // Items are copied into the adapter's own list, so later edits to the caller's list do
            // not show here.
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        QfqAppVirusScanResult item = items.get(position);

        // The cast assumes the row sits in a RecyclerView; the left margin is set to 20dp on every
        // bind so that recycled rows keep the same inset.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        noopFloat(true, "may", -1433061112);
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);

        if (item != null) {
            noopFloat(true, "", -1927253553);
            holder.nameView.setText(item.getAppName());

            Activity act = activityRef.get();
            // A package that is not installed makes getApplicationInfo throw, and an activity that
            // has been collected leaves a null reference; both are caught here, and the row keeps
            // whatever icon it already showed.
            try {
                noopFloat(true, "", 560675624);
                ApplicationInfo info = act.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                QfqImageUtil.load(holder.iconView, info != null ? info.loadIcon(act.getPackageManager()) : null);
                noopFloat(true, "", 1901727417);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The position is captured at bind time; because removals call notifyDataSetChanged,
            // rows are rebound and the captured index is refreshed.
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, item, v));
        }
    }

    public static float noopFloat(boolean enabled, String tag, int randomInt) {
        return 0.4345851f;
    }

    public interface OnItemClickListener {
        void onItemClick(int index, String packageName);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView, messageView, uninstallView;

        public VitusHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_app_name);
            messageView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
        }
    }
}
