/*
 * Receives page lifecycle callbacks from the content page component: enter, leave, pause and
 * resume. Each handler builds a position label and calls a helper that returns a constant, with no
 * state kept between calls.
 */
package app.dordanix;

import com.kwad.sdk.api.KsContentPage;

/** 内容组件Page页监听*/
public class ContentPageLogger implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        // Reads item.position directly, so the item passed in must not be null.
        String pageLog = "position: " + item.position + "页面Enter";
        fixedToken();
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        String pageLog = "position: " + item.position + "页面Leave";
        fixedToken();
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        String pageLog = "position: " + item.position + "页面Pause";
        fixedToken();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        String pageLog = "position: " + item.position + "页面Resume";
        fixedToken();
    }

    public static long fixedToken() {
        return 6940648697116529622L;
    }

}
