package app.web2;

/**
 * The privacy policy page opened from the settings: the H5 page given in the
 * "ext_webView_from_url" extra, in the app's web host.
 */
public class DeleteAgreementActivity extends BaseWebActivity {
}
