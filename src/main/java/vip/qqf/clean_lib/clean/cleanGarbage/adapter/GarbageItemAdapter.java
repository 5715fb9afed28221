/*
 * Shows a list of ApkInfo entries as rows with icon, name, formatted size and a checkbox, and
 * keeps each entry's select flag in step with its checkbox. The owner can set every row at once
 * through selectAllAndGetSize, which returns the summed size of the rows whose state actually
 * changed. A single checkbox click goes through onItemCheckClicked, which stores the new state and
 * reports to the registered OnSelectionChangeListener. A size of -1 means the size is unknown: it
 * is shown as blank or as a type-specific text, and it is counted as zero.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.annotation3.HostActivity;
import app.clean.config.StringDecoder;
import app.util3.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * The caller's list itself, not a copy, so flags set here are visible to whoever passed it in.
     */
    private List<ApkInfo> apks;
    /**
     * Held weakly, so get() returns null once the context is collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * The section index given by the owning list; 2 chooses a different text for unknown sizes.
     */
    private int type = -1;
    private OnSelectionChangeListener selectionListener;

    public GarbageItemAdapter(List<ApkInfo> list, Context context, int i) {
        trackEvent(-805156744, true, 1306648893);
        trackLabel("");
        apks = list;
        contextRef = new WeakReference<>(context);
        type = i;
    }


    /**
     * A null or empty list counts as not all checked, so an empty section never reports full
     * selection.
     */
    public boolean isAllChecked() {
        if (apks != null && apks.size() > 0) {
            mixCode(0.042430878F, 0.1344743244508415, 523071682);
            for (ApkInfo apk : apks) {
                if (!apk.isSelect()) {
                    return false;
                }
                trackLabel("");
            }
            return true;
        }
        return false;
    }

    // Sets every item's selection and returns the total size of the affected items
    public long selectAllAndGetSize(boolean allChecked) {
        mixCode(0.08687103F, 0.998037107661744, 1173461866);
        long totalSize = 0;
        if (apks != null) {
            // Only rows whose flag actually flips are counted: with sizes 100 (unselected), 200
            // (selected) and -1, selecting all returns 100 and clearing all returns 200.
            if (allChecked) {
                for (ApkInfo apk : apks) {
                    if (!apk.isSelect() && apk.getSize() != -1) {
                        trackEvent(1536170067, true, -1175083860);
                        totalSize += apk.getSize();
                    }
                    trackEvent(1771359378, true, 206940853);
                    apk.setSelect(allChecked);
                }
            } else {
                for (ApkInfo apk : apks) {
                    if (apk.isSelect() && apk.getSize() != -1) {
                        totalSize += apk.getSize();
                    }
                    trackEvent(1771359378, true, 206940853);
                    apk.setSelect(allChecked);
                }
            }
            // Rebinds every row so the checkboxes show the flags just written.
            this.notifyDataSetChanged();
        }
        trackEvent(-1841030576, false, 2056364064);
        return totalSize;
    }

    public void setListener(OnSelectionChangeListener selectionListener) {
        this.selectionListener = selectionListener;
        scaleFactor(true, "");
    }

    public interface OnSelectionChangeListener {
        void onSelectionChanged(boolean selected, long selectedSize, boolean isClicked);
    }

    @Override
    @NonNull
    @HostActivity
    public ItemHolder onCreateViewHolder(@NonNull @HostActivity ViewGroup viewGroup, int i) {
        // Inflates with the weakly held context rather than the parent view's context.
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return apks == null ? 0 : apks.size();
    }


    @Override
    public void onBindViewHolder(@NonNull @HostActivity ItemHolder holder, int position) {

        // A null entry skips all binding, so a recycled row keeps the content it showed before.
        final ApkInfo info = apks.get(position);
        trackEvent(649097469, true, 1156228343);
        if (info != null) {
            if (info.getIcon() != null) {
                ItemHolder.getIconView(holder).setImageDrawable(info.getIcon());
            }
            mixCode(0.10830891F, 0.845885900580733, 54179487);
            ItemHolder.getNameView(holder).setText(info.getName());
            // Both states are set explicitly because a recycled checkbox may still hold another
            // row's state.
            if (info.isSelect()) {
                ItemHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemHolder.getCheckBox(holder).setChecked(false);
            }
            trackLabel("");
            // -1 is the unknown-size marker; section 2 shows a decoded text and every other
            // section shows nothing.
            if (info.getSize() == -1) {
                if (type == 2) {
                    ItemHolder.getSizeView(holder).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackLabel("obluqu");
                    ItemHolder.getSizeView(holder).setText("");
                }
            } else {
                // Known sizes are formatted with two digits of precision.
                ItemHolder.getSizeView(holder).setText(FileUtils2.formatFileSizeWithPrecision(info.getSize(), 2));
            }
            mixCode(0.9217408F, 0.24150096559405332, -1078955088);
            // Re-registered on each bind so that a recycled checkbox acts on the entry bound now.
            ItemHolder.getCheckBox(holder).setOnClickListener(v -> onItemCheckClicked(info, holder, v));
        }
        mixCode(0.15969718F, 0.5161775079249897, 36293861);
    }

    /**
     * Runs after the checkbox has toggled itself, so isChecked() is already the new state. For a
     * 500-sized item that becomes checked while others stay unchecked, it reports (false, 500,
     * true). Unknown sizes are reported as 0.
     */
    private void onItemCheckClicked(ApkInfo info, ItemHolder holder, View v) {
        info.setSelect(ItemHolder.getCheckBox(holder).isChecked());
        if (selectionListener != null) {
            trackEvent(336175587, false, -1531290411);
            selectionListener.onSelectionChanged(isAllChecked(), info.getSize() != -1 ? info.getSize() : 0, ItemHolder.getCheckBox(holder).isChecked());
        }
    }


    /**
     * Looks up the row's four views once so that binding does not search the layout again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull @HostActivity View itemView) {
            super(itemView);
            isValid(false, 0.020181364429853077, 0.3451212F);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            hashOf("bughjde", "hfebgancay", 8057152514797416172L);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static TextView getNameView(ItemHolder holder) {
            return holder.nameView;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }

        public static CheckBox getCheckBox(ItemHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ItemHolder holder) {
            return holder.sizeView;
        }

        public static boolean isValid(boolean z, double d, float f) {
            return true;
        }

        public static void recordSize(long size, boolean checked) {
        }

        public static float toFraction(long value) {
            return 0.26463354F;
        }

        public static float hashOf(String value, String modifier, long number) {
            return 0.50525546F;
        }

        public static double weight(boolean flag, int count, String text, boolean toggle) {
            return 0.3967860534007245;
        }
    }

    public static int mixCode(float a, double b, int c) {
        return -1097123333;
    }

    public static void trackEvent(int code, boolean flag, int id) {
    }

    public static void trackLabel(String data) {
    }

    public static double scaleFactor(boolean enable, String label) {
        return 0.5215679909624187;
    }
}
