// Stand-in for the DP content SDK: the widgets its factory makes. Each shows its items as plain rows or pages,
// made from what it was asked for (category, page, episode counts), and reports them to the listeners it was given.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import quiz.DrawQuizCallback;

final class ContentFactory implements IDPWidgetFactory {
    /** Items one request answers with. */
    private static final int PAGE_SIZE = 5;
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new News(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new News(params);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Draw(params);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new Drama(params);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        // Here onError is sent only when dislikeActivity is null; the card's items are made up on
        // the spot instead of being fetched, so no other failure is ever reported.
        DPSdk.MAIN.post(() -> {
            if (params.dislikeActivity == null) {
                callback.onError(-1, "a video card needs the activity it shows in");
                return;
            }
            callback.onSuccess(new VideoCard(params));
        });
    }

    private static TextView text(Context context, String s) {
        TextView view = new TextView(context);
        view.setText(s);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private static Map<String, Object> item(String category, int index, String title) {
        Map<String, Object> item = new HashMap<>();
        item.put("group_id", ((long) category.hashCode() << 20) + index);
        item.put("category", category);
        item.put("index", index);
        item.put("title", title + " " + (index + 1));
        return item;
    }

    private static void finish(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    abstract static class Widget implements IDPWidget {
        private ContentFragment fragment;
        boolean destroyed;

        abstract View createView(Context context);

        @Override
        public Fragment getFragment() {
            if (fragment == null) {
                fragment = new ContentFragment();
                fragment.widget = this;
            }
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int position) {
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    /** A news feed: one request of items in its category, each with like and keep toggles. */
    private static final class News extends Widget {
        private final DPWidgetNewsParams params;

        News(DPWidgetNewsParams params) {
            this.params = params;
        }

        /**
         * The feed is built at once from PAGE_SIZE made-up items, with no network request, refresh
         * or further pages; onDPRequestStart, onDPRequestSuccess and onDPRefreshFinish all fire
         * synchronously inside createView, before the view is returned.
         */
        @Override
        View createView(Context context) {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            IDPNewsListener listener = params.listener;
            Map<String, Object> request = new HashMap<>();
            request.put("category", params.channelCategory);
            if (listener != null) {
                listener.onDPRequestStart(request);
            }
            String word = params.channelCategory.isEmpty() ? "资讯" : params.channelCategory;
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                Map<String, Object> item = item(params.channelCategory, i, word);
                items.add(item);
                list.addView(row(context, item, listener));
            }
            if (listener != null) {
                listener.onDPRequestSuccess(items);
                listener.onDPRefreshFinish();
            }
            ScrollView scroll = new ScrollView(context);
            scroll.addView(list);
            return scroll;
        }

        private View row(Context context, Map<String, Object> item, IDPNewsListener listener) {
            NewsData data = new NewsData((Long) item.get("group_id"));
            LinearLayout row = new LinearLayout(context);
            TextView title = text(context, (String) item.get("title"));
            title.setOnClickListener(v -> {
                if (listener != null && !destroyed) {
                    listener.onDPNewsItemClick(item);
                }
            });
            row.addView(title, new LinearLayout.LayoutParams(0, WRAP, 1f));
            TextView like = text(context, "赞");
            like.setOnClickListener(v -> {
                data.like = !data.like;
                v.setSelected(data.like);
                if (listener != null && !destroyed) {
                    listener.onDPNewsLike(item, data);
                }
            });
            row.addView(like);
            TextView favor = text(context, "收藏");
            favor.setOnClickListener(v -> {
                data.favor = !data.favor;
                v.setSelected(data.favor);
                if (listener != null && !destroyed) {
                    listener.onDPNewsFavor(item, data);
                }
            });
            row.addView(favor);
            return row;
        }
    }

    private static final class NewsData implements IDPNativeData {
        private final long groupId;
        boolean like;
        boolean favor;

        NewsData(long groupId) {
            this.groupId = groupId;
        }

        @Override
        public long getGroupId() {
            return groupId;
        }

        @Override
        public boolean isLike() {
            return like;
        }

        @Override
        public boolean isFavor() {
            return favor;
        }

        @Override
        public String toString() {
            return "IDPNativeData{groupId=" + groupId + ", like=" + like + ", favor=" + favor + "}";
        }
    }

    /**
     * Draw: one page at a time, a click (or setCurrentPage) goes on; items are asked for a request at a time. In
     * quiz mode each page is the listener's quiz layout, bound with its options and the answer picked before.
     */
    private static final class Draw extends Widget {
        private final DPWidgetDrawParams params;
        private final List<Map<String, Object>> items = new ArrayList<>();
        private final Map<Integer, Integer> picked = new HashMap<>();
        private FrameLayout page;
        private int current;

        Draw(DPWidgetDrawParams params) {
            this.params = params;
        }

        @Override
        View createView(Context context) {
            FrameLayout root = new FrameLayout(context);
            page = new FrameLayout(context);
            root.addView(page, new FrameLayout.LayoutParams(MATCH, MATCH));
            if (!params.hideClose) {
                TextView close = text(context, "关闭");
                close.setOnClickListener(v -> {
                    if (params.closeListener != null) {
                        params.closeListener.onClick(v);
                    } else {
                        finish(context);
                    }
                });
                root.addView(close, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.TOP | Gravity.END));
            }
            setCurrentPage(current);
            return root;
        }

        /**
         * Pages are text labels rather than videos, and a tap on one moves to the next; made-up
         * items are added in batches of PAGE_SIZE as a position needs them, so onDPRequestSuccess
         * fires synchronously inside this call.
         */
        @Override
        public void setCurrentPage(int position) {
            if (page == null || destroyed || position < 0) {
                return;
            }
            while (items.size() <= position) {
                request();
            }
            current = position;
            page.removeAllViews();
            Map<String, Object> item = items.get(position);
            DrawQuizCallback listener = params.listener;
            Context context = page.getContext();
            if (listener != null && params.quizMode != 0 && listener.getLayoutRes() != 0) {
                View quiz = LayoutInflater.from(context).inflate(listener.getLayoutRes(), page, false);
                page.addView(quiz);
                List<String> options = Arrays.asList("1", "2");
                Integer before = picked.get(position);
                // The options are always "1" and "2", with the answer index fixed at position % 2,
                // so page 3 gives index 1.
                listener.onQuizBindData(quiz, options, position % options.size(), before == null ? -1 : before,
                        selected -> picked.put(position, selected), item);
            } else {
                TextView word = text(context, (String) item.get("title"));
                word.setGravity(Gravity.CENTER);
                word.setOnClickListener(v -> setCurrentPage(current + 1));
                page.addView(word, new FrameLayout.LayoutParams(MATCH, MATCH));
            }
            if (listener != null) {
                listener.onPageChanged(position, (String) item.get("title"));
            }
        }

        private void request() {
            List<Map<String, Object>> batch = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                Map<String, Object> item = item("draw", items.size(), "视频");
                item.put("content_type", params.drawContentType);
                item.put("channel_type", params.drawChannelType);
                items.add(item);
                batch.add(item);
            }
            if (params.listener != null) {
                params.listener.onDPRequestSuccess(batch);
            }
        }
    }

    /** Drama home: its title word, a back word when asked for, and the episodes its config offers (free, then locked). */
    private static final class Drama extends Widget {
        private final DPWidgetDramaHomeParams params;

        Drama(DPWidgetDramaHomeParams params) {
            this.params = params;
        }

        /**
         * Only numbered episode rows are listed, from freeSet and lockSet alone, and nothing is
         * loaded; a count left at -1, which DPDramaDetailConfig documents as the SDK's default,
         * counts as zero here.
         */
        @Override
        View createView(Context context) {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            if (params.showBackBtn) {
                TextView back = text(context, "返回");
                back.setOnClickListener(v -> finish(context));
                list.addView(back);
            }
            list.addView(text(context, "短剧"));
            DPDramaDetailConfig config = params.detailConfig;
            int free = config == null ? 0 : Math.max(0, config.freeSet);
            int locked = config == null ? 0 : Math.max(0, config.lockSet);
            for (int n = 1; n <= free + locked; n++) {
                list.addView(text(context, "第 " + n + " 集" + (n > free ? " (未解锁)" : "")));
            }
            ScrollView scroll = new ScrollView(context);
            scroll.addView(list);
            return scroll;
        }
    }

    /** A video card: its title word unless hidden, a request of items, and a dislike word. */
    private static final class VideoCard implements IDPElement {
        private final View view;
        private boolean destroyed;

        VideoCard(DPWidgetVideoCardParams params) {
            Context context = params.dislikeActivity;
            IDPVideoCardListener listener = params.listener;
            LinearLayout card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            if (!params.hideTitle) {
                card.addView(text(context, "视频"));
            }
            if (listener != null) {
                listener.onDPRequestStart(null);
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = 0; i < PAGE_SIZE; i++) {
                Map<String, Object> item = item("card", i, "视频");
                items.add(item);
                TextView row = text(context, (String) item.get("title"));
                row.setOnClickListener(v -> {
                    if (listener != null && !destroyed) {
                        listener.onDPItemClick(item);
                    }
                });
                card.addView(row);
            }
            if (params.dislikeListener != null) {
                TextView dislike = text(context, "不感兴趣");
                dislike.setOnClickListener(v -> params.dislikeListener.onSelected("不感兴趣"));
                card.addView(dislike);
            }
            if (listener != null) {
                listener.onDPRequestSuccess(items);
                card.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        if (!destroyed) {
                            listener.onDPClientShow(null);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            view = card;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }
}
