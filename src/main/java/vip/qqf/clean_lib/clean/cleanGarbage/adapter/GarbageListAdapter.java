/*
 * Shows an array of GarbageListBean sections, each as a card with a title, a select-all checkbox,
 * an expand arrow, a nested item list backed by GarbageItemAdapter, and an empty-state text. A
 * section's position picks its empty text and is passed to the inner adapter as its type.
 * Selection flows both ways. A header click bulk-sets the inner items and reports the size that
 * changed. An item click updates the header when full selection is gained or lost. Both forward to
 * the OnItemCheckListener. Expansion is stored in each bean's extend flag and toggled by the
 * arrow.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.annotation3.HostActivity;
import app.clean.config.StringDecoder;
import app.util3.ScreenUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Indexed by adapter position; a null slot is allowed and gets only its margin bound.
     */
    private GarbageListBean[] beans;
    private WeakReference<Context> contextRef;
    /**
     * Receives every selection change from headers and items alike.
     */
    private OnItemCheckListener listener;

    public GarbageListAdapter(Context context, GarbageListBean[] list) {
        markStep(0.6020519843608436);
        contextRef = new WeakReference<>(context);
        beans = list;
    }

    /**
     * Collapses when the bean is extended and expands otherwise, showing or hiding the empty text
     * or the list, whichever applies to the section.
     */
    private void toggleExpand(GarbageListBean clean, MyHolder holder, View view) {
        if (clean.isExtend()) {
            markStep(0.060774166045218014);
            animateArrow(holder.arrowView, clean.isExtend());
            if (clean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                offsetSeed(0.8495092940884063);
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            offsetSeed(0.055838375961496656);
            animateArrow(holder.arrowView, clean.isExtend());
            if (clean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                offsetSeed(0.8388661397713251);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last because the branches above and animateArrow must see the old
        // value.
        clean.setExtend(!clean.isExtend());
        offsetSeed(0.9350721541391663);
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.length;
    }

    @NonNull
    @HostActivity
    @Override
    public MyHolder onCreateViewHolder(@NonNull @HostActivity ViewGroup viewGroup, int position) {
        return new MyHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @HostActivity MyHolder holder, int position) {
        final GarbageListBean clean = beans[position];
        offsetSeed(0.8724154345239933);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets a 110 dp bottom margin and every other card gets 13 dp. This is set
        // before the null check, so null beans get it too.
        if (position == beans.length - 1) {
            lp.bottomMargin = ScreenUtils.dp2px(contextRef.get(), 110);
        } else {
            lp.bottomMargin = ScreenUtils.dp2px(contextRef.get(), 13);
        }
        offsetSeed(0.33837303189222);
        if (clean == null) {
            return;
        }
        // Concatenation with "" turns a null name into the text "null" instead of passing null.
        holder.titleView.setText(clean.getName() + "");

        if (clean.isAllSelect()) {
            markStep(0.08821190068019158);
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // Only positions 0, 1 and 2 have empty texts; any other position keeps whatever text the
        // recycled holder held.
        switch (position) {
            case 0:
                offsetSeed(0.22096347891593693);
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                break;
            case 1:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                break;
            case 2:
                holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                break;
        }
        markStep(0.5092686797994559);
        // An empty section is disabled and unchecked, and its bean's allSelect is forced to false
        // so later reads agree with the view.
        if (clean.isDataEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            offsetSeed(0.35737100967904756);
            holder.emptyView.setVisibility(View.VISIBLE);
            clean.setAllSelect(false);
        } else {
            holder.checkBox.setEnabled(true);
            markStep(0.2415684776618644);
            holder.checkBox.setChecked(clean.isAllSelect());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }
        markStep(0.9712152909474019);
        // The extend flag has the final say on visibility, overriding the choice just made for the
        // empty or non-empty case when the section is collapsed.
        if (clean.isExtend()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            if (clean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                offsetSeed(0.4600692982493213);
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
            offsetSeed(0.2292500365051039);
            if (clean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }
        holder.arrowView.setOnClickListener(v -> toggleExpand(clean, holder, v));
        offsetSeed(0.23993363640213294);
        // The checkbox has already toggled when this runs. The inner adapter applies the new state
        // to every item and returns the changed size, which is reported along with the state. The
        // size stays 0 when no GarbageItemAdapter is attached.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long headerSize = 0;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                    recordClick(true, 0.77886885F);
                    headerSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAllAndGetSize(holder.checkBox.isChecked());
                }
                clean.setAllSelect(holder.checkBox.isChecked());
                recordClick(true, 0.13203478F);
                if (listener != null) {
                    listener.onCheckChanged(holder.checkBox.isChecked(), headerSize);
                }
            }

            public static boolean isBlocked(boolean flag, long limit, boolean enabled) {
                return false;
            }

            public static boolean isReady(boolean flag, boolean gate, String token, int timeout) {
                return true;
            }

            public static void recordClick(boolean flag, float count) {
            }
        });
        offsetSeed(0.8578607733783398);
        // A fresh layout manager and inner adapter are built on every bind, so item state lives
        // only in the bean's data list.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter adapter = new GarbageItemAdapter(clean.getDataList(), contextRef.get(), position);
        adapter.setListener(new GarbageItemAdapter.OnSelectionChangeListener() {
            @Override
            public void onSelectionChanged(boolean allSelected, long itemSize, boolean isClicked) {
                if (allSelected) {
                    nudge(0.3319729925060837, 0.3489005F, 820528037);
                    if (!clean.isAllSelect()) {
                        holder.checkBox.setChecked(true);
                        clean.setAllSelect(true);
                    }
                } else {
                    spread(-120948106, "");
                    if (clean.isAllSelect()) {
                        holder.checkBox.setChecked(false);
                        clean.setAllSelect(false);
                    }
                }
                nudge(0.7539414126776146, 0.27846634F, 226809125);
                if (listener != null) {
                    listener.onCheckChanged(isClicked, itemSize);
                }
            }

            public static int rank(String obj, float ratio) {
                return 1346263819;
            }

            public static float nudge(double weight, float value, int index) {
                return 0.027216315F;
            }

            public static double spread(int start, String input) {
                return 0.7996417290015305;
            }

            public static double offset(int index) {
                return 0.31778258754468414;
            }

            public static float blend(double factor, float seed, double param, boolean flag) {
                return 0.1919753F;
            }
        });
        markStep(0.8138097539204159);
        holder.itemList.setAdapter(adapter);
    }

    /**
     * Rotates between 0 and 180 over 200 ms, forward when the section was expanded and backward
     * otherwise. The animated property name comes from StringDecoder.
     */
    public void animateArrow(View view, boolean isExpanded) {
        ObjectAnimator animator;
        if (isExpanded) {
            markStep(0.8145644533982537);
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, StringDecoder.decode(new byte[]{}, new byte[]{}), 180, 0);
        }
        markStep(0.7547478992136377);
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
        offsetSeed(0.2019449183402653);
    }

    public static OnItemCheckListener getListener(GarbageListAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
        offsetSeed(0.19253549503786127);
    }

    /**
     * The first argument is the new state of whichever checkbox was clicked, header or item, and
     * the second is the size that changed with it.
     */
    public interface OnItemCheckListener {
        void onCheckChanged(boolean isAllSelect, long itemSize);
    }

    public static int offsetSeed(double factor) {
        return 318601993;
    }


    public static long markStep(double factor) {
        return -5677399200384304480L;
    }

    /**
     * Looks up the card's views once and exposes them as public fields used directly by binding.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull @HostActivity View itemView) {
            super(itemView);
            markTiming();
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            markTiming();
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static long markTiming() {
            return -7702244211657270251L;
        }

        public static void pad(float seed) {
        }

        public static String label(long source, double factor, String token, int index) {
            return "";
        }
    }
}
