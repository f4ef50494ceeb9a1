/*
 * Wraps a vertical ViewPager2 and one lazily created player shared by all pages. A page selection,
 * whether from a swipe or from setCurrent, is deferred with post to playAt. playAt records the
 * previous and new positions, moves the player's surface into the new page's item view, rebinds
 * event forwarding to that holder, starts that page's url and notifies the pager listener. setup
 * must supply the adapter before pages appear, and setUrlList supplies urls indexed by adapter
 * position. After release, the next selection builds a new player.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.player.TxVodPlayer;
import app.player.VodEventListener;

/**
 * A vertical pager of episodes. The page in view plays its url (setUrlList) with one Tencent
 * player whose surface moves into that page's item view; player events reach the listener
 * together with the page's holder.
 */
public class ListPlayerView extends FrameLayout {

    /** Told when a page comes into view: its holder, its position and the previous position. */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int last);
    }

    private final ViewPager2 pager;
    private final List<String> urls = new ArrayList<>();
    /**
     * Created on the first playAt and reset to null by release; this one instance serves every
     * page.
     */
    private TxVodPlayer player;
    private VodEventListener eventListener;
    private PagerListener pagerListener;
    /**
     * When false, selecting a page before current snaps back to current.
     */
    private boolean scrollPreviousEnable = true;
    private boolean supportHandPause;
    private boolean paused;
    /**
     * Starts at -1 until the first page plays, then holds the adapter position last passed to
     * playAt.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Backward move while disabled: return to current without animation and skip
                // playAt for the rejected position.
                if (!scrollPreviousEnable && current >= 0 && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                // The holder of a page that was just selected is laid out on the next frame.
                pager.post(() -> playAt(position));
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    /** With hand pause on, a tap on the playing page pauses it and the next tap resumes it. */
    public void setSupportHandPause(boolean support) {
        this.supportHandPause = support;
    }

    public void setup(RecyclerView.Adapter adapter, VodEventListener listener) {
        this.eventListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setUrlList(List<String> list) {
        urls.clear();
        if (list != null) {
            urls.addAll(list);
        }
        RecyclerView.Adapter adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setDataList(List<String> list) {
        setUrlList(list);
    }

    public int getCurrent() {
        return current;
    }

    /** Shows and plays the page at index. */
    public void setCurrent(int index) {
        if (index < 0) {
            return;
        }
        // The pager is already on index, so setCurrentItem would not fire onPageSelected; playAt
        // is posted directly instead.
        if (pager.getCurrentItem() == index) {
            pager.post(() -> playAt(index));
        } else {
            // Otherwise the page-change callback posts playAt once the pager moves.
            pager.setCurrentItem(index, false);
        }
    }

    private RecyclerView.ViewHolder holderAt(int position) {
        // ViewPager2's first child is its internal RecyclerView. The holder is null when that
        // position is not laid out.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        return list.findViewHolderForAdapterPosition(position);
    }

    private void playAt(int position) {
        RecyclerView.ViewHolder holder = holderAt(position);
        // The previous position is kept before being overwritten, so the listener receives both.
        int last = current;
        current = position;
        if (player == null) {
            player = new TxVodPlayer(getContext());
        }
        final RecyclerView.ViewHolder playing = holder;
        // A new listener for each page captures this page's holder, so events are reported with
        // the page being played and the player's own h argument is ignored.
        player.setListener(new VodEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder h, TxVodPlayer p, int event, Bundle param) {
                if (eventListener != null) {
                    eventListener.onPlayEvent(playing, p, event, param);
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder h, TxVodPlayer p, Bundle status) {
                if (eventListener != null) {
                    eventListener.onNetStatus(playing, p, status);
                }
            }
        });
        android.view.View surface = player.getPlayerView(getContext());
        // Detach the surface from the previous page first, because a view can have only one parent
        // and addView would throw otherwise.
        if (surface.getParent() instanceof ViewGroup) {
            ((ViewGroup) surface.getParent()).removeView(surface);
        }
        // With no laid-out holder the surface stays detached, yet the url still starts and the
        // pager listener gets a null holder.
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(surface, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Set on each page that plays; a tap toggles playback through paused only while hand
            // pause is on.
            holder.itemView.setOnClickListener(v -> {
                if (supportHandPause) {
                    if (paused) {
                        resume();
                    } else {
                        pause();
                    }
                }
            });
        }
        player.setPlayerView(player.getPlayerView(getContext()));
        // Starting a new page clears any hand pause.
        paused = false;
        // Positions beyond the url list start nothing. For example, with 3 urls, position 3 still
        // updates current and notifies the listener.
        if (position < urls.size()) {
            player.startPlay(urls.get(position));
        }
        if (pagerListener != null) {
            pagerListener.onPageSelected(holder, position, last);
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
            paused = true;
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
            paused = false;
        }
    }

    public void release() {
        if (player != null) {
            // Dropping the reference makes the next playAt build a fresh player.
            player.release();
            player = null;
        }
    }
}
