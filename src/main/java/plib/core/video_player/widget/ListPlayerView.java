/*
 * Vertical video pager: a RecyclerView with a PagerSnapHelper shows one page at a time, and a
 * single TxVodPlayerWrapper plays the source path at the current index. When a scroll settles, or
 * after setCurrent, select moves the player's video view into that page's item view and restarts
 * playback there. Positions index both the source list and the adapter's items, so the two must
 * stay parallel; removeItem and clear update both. The paused flag carries across page changes, so
 * a paused pager stays paused on the new page.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import app.player.TxVodPlayerWrapper;
import app.player.ViewHolderListener;

/**
 * A vertical pager of videos, one page at a time, with one player that plays the current page's
 * source and moves its video view into that page.
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int previousPosition);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final TxVodPlayerWrapper player;
    private final List<String> source = new ArrayList<>();
    private PagerListener pagerListener;
    /**
     * When false, settling on an earlier page scrolls back to current instead of playing it.
     */
    private boolean scrollPreviousEnable = true;
    /**
     * Remembered pause state, which select reapplies after each new play.
     */
    private boolean paused;
    /**
     * Index of the page being played; -1 means none, as after clear or after the playing page is
     * removed.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        player = new TxVodPlayerWrapper(context);
        // Looping keeps a page's video repeating until the page changes.
        player.setLoop(true);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Snapping makes every fling stop on one full page, so the first completely visible item
        // is the page being shown.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Only the idle state is acted on, so a page is chosen once per settled scroll and
                // not while it is still moving.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // With no fully visible item, or the same page, nothing changes: settling back on
                // page 2 while current is 2 does not restart playback.
                if (position == RecyclerView.NO_POSITION || position == current) {
                    return;
                }
                // With backward scrolling off, settling on page 1 while current is 3 scrolls back
                // to 3 and plays nothing new.
                if (!scrollPreviousEnable && position < current) {
                    recyclerView.smoothScrollToPosition(current);
                    return;
                }
                select(position);
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, ViewHolderListener listener) {
        recyclerView.setAdapter(adapter);
        // The listener is handed to the player, not to the adapter.
        player.setListener(listener);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    /**
     * Copies the paths into its own list, and a null list leaves it empty; current and playback
     * are not touched here.
     */
    public void setSource(List<String> paths) {
        source.clear();
        if (paths != null) {
            source.addAll(paths);
        }
    }

    /**
     * Shows the page at the position and plays its source.
     */
    public void setCurrent(int position) {
        // Out-of-range positions are ignored, and so is every position while the source is empty.
        if (position < 0 || position >= source.size()) {
            return;
        }
        layoutManager.scrollToPosition(position);
        // select is posted so that it runs after the scroll has been laid out and the view holder
        // can be found.
        recyclerView.post(() -> select(position));
    }

    private void select(int position) {
        if (position < 0 || position >= source.size()) {
            return;
        }
        int previous = current;
        current = position;
        // The holder is null when the item is not laid out; the video view is then detached but
        // added nowhere, and the listener gets a null holder.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        TXCloudVideoView videoView = player.getVideoView(getContext());
        // A view can have only one parent, so the video view is taken off the previous page first.
        ViewParent parent = videoView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(videoView);
        }
        // Added at index 0, beneath the page's other children.
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        player.setPlayerView(videoView);
        // Stops the previous source before the new path is played.
        player.getPlayer().stopPlay(false);
        player.play(source.get(position));
        // A paused pager pauses right after play, so changing pages does not resume playback.
        if (paused) {
            player.pause();
        }
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, previous);
        }
    }

    public void pause() {
        paused = true;
        player.pause();
    }

    public void resume() {
        paused = false;
        player.resume();
    }

    /**
     * Removes the page at the position, keeping the pages in step with the source.
     */
    public void removeItem(int position) {
        if (position < 0 || position >= source.size()) {
            return;
        }
        source.remove(position);
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemRemoved(position);
        }
        // Keeps current on the same page: removing page 1 while current is 3 makes current 2, and
        // removing the playing page sets -1, so the next settled scroll selects a page again.
        if (position < current) {
            current--;
        } else if (position == current) {
            current = -1;
        }
    }

    /**
     * Stops playing and shows no page.
     */
    public void clear() {
        // Stops playback and empties the source, then tells the adapter its data changed.
        player.stop();
        source.clear();
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void release() {
        player.release();
    }
}
