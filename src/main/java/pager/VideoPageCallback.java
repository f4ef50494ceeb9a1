package pager;

/**
 * Page events of the full-screen video pager (VideoLayoutManager).
 */
public interface VideoPageCallback {
    /** The first page has been laid out. */
    void onInitComplete();

    /** A page settled on screen; isBottom is true for the last item. */
    void onPageSelected(int position, boolean isBottom);

    /** A page left the screen; released is true when scrolling forward. */
    void onPageRelease(boolean released, int position);
}
