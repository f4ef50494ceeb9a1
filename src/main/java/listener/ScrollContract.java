package listener;

/** Told whether refresh and load-more may start, e.g. as a collapsing app bar opens or closes. */
public interface ScrollContract {
    void setRefreshLoadMore(boolean refreshEnabled, boolean loadMoreEnabled);
}
