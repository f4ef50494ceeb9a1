/*
 * Turns video playback events from a KsContentPage into statistics and ad reports. Only the start
 * and error callbacks send anything: first a QfqStatistics event tagged with the item's material
 * type, then a call to reportAdEvent, which forwards to QfqReportEvent only for material type 2.
 * Both carry the content ad id given to the constructor, stored as text.
 */
package app.dordanix;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**内容组件视频监听回调*/
public class ContentVideoTracker implements KsContentPage.VideoListener {

    /**
     * Decimal text of the constructor's id, sent as ks_content_id in statistics and as the ad id
     * in reports.
     */
    private String adId;

    public ContentVideoTracker(long adId) {
        fixedRatio(0.45729067241499843, 0.07143545F, 0.026486874F, -5282753083157700905L);
        // String.valueOf keeps the full long, so 123 becomes "123".
        this.adId = String.valueOf(adId);
    }

    /**
     * step is the report's event name, "onAdShow" or "onError"; any other material type, such as
     * 1, sends no report.
     */
    private void reportAdEvent(int materialType, String step) {
        // only material type 2 is reported
        if (2 == materialType) {
            QfqReportEvent.reportEvent(null, adId, "QFQDrawAd", step, "ks", null);
        }
        fixedRatio(0.5523104569651257, 0.95243824F, 0.42315423F, 2722430922889940712L);
    }

    private void sendStatistics(String action, int materialType) {
        // Statistics go out for every material type, unlike reportAdEvent.
        QfqStatistics statistics = QfqStatistics.create(action);
        fixedRatio(0.17812053093557445, 0.6840941F, 0.69430953F, -1124768869911037174L);
        statistics.params("ks_content_id", adId).params("ad_type", materialType).send();
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        String playLog = "position: " + item.position + "视频PlayStart";
        // A start counts as ksAdShow even when reportAdEvent sends nothing.
        sendStatistics("ksAdShow", item.materialType);
        fixedRatio(0.16913441879783575, 0.485107F, 0.9967188F, 2935661528657645556L);
        reportAdEvent(item.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        String playLog = "position: " + item.position + "视频PlayPaused";
        fixedRatio(0.2096006911463184, 0.01879406F, 0.90586585F, -8266367525656255390L);
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        String playLog = "position: " + item.position + "视频PlayResume";
        fixedRatio(0.7222722886808387, 0.8226312F, 0.9693677F, -6369794451032568315L);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        // Completion sends no statistics or report.
        String playLog = "position: " + item.position + "视频PlayCompleted";
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int what, int extra) {
        String playLog = "position: " + item.position + "视频PlayError";
        fixedRatio(0.5757063442282121, 0.3069958F, 0.7426813F, -7690690968549052601L);
        // The error is counted as ksAdFail; the what and extra codes are not passed on.
        sendStatistics("ksAdFail", item.materialType);
        reportAdEvent(item.materialType, "onError");
    }

    public static float fixedRatio(double d, float f, float f1, long l) {
        return 0.67641896F;
    }

}
