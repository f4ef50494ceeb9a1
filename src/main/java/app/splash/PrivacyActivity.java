/*
 * Shows the privacy consent screen in two panels and reports the user's choice as the activity
 * result. Callers come in through requireAgreement, which returns true once the stored flag is set
 * and otherwise starts this page for REQUEST_CODE. They can also use startWithDisagree, which
 * opens straight on the second panel. onCreate builds the first panel's styled text with tappable
 * policy and service links, and declining runs checkAgreement, which either accepts outright or
 * swaps to the second panel. finishWithResult is the only place that sets the stored flag to true
 * and notifies the initializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.StatusBarUtils;
import app.util.ToastUtils2;
import app.util.ActivityUtils2;
import app.util.H5Navigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import com.app.sdk.R;

/**
 * 隐私协议页面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Both launch helpers start the page with this code, so the result comes back under it.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Intent extra that, when true, makes onCreate skip the first panel and show the second.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    /**
     * Preference key set to true only when the page finishes with RESULT_OK, and back to false by
     * resetPrivacyFlag. requireAgreement reads it to decide whether to skip the page.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox checkPrivacy;
    private CheckBox checkPrivacy2;
    /**
     * Read once in onCreate from the SDK config. When true, agreeing needs the visible checkbox of
     * the current panel to be ticked.
     */
    private boolean mustAgree;

    /**
     * 检查是否需要同意协议
     */
    private void checkAgreement() {
        // Decline handler for the first panel. The protocol requirement comes from SplashManager's
        // config, which is separate from the SdkManager config behind mustAgree. When the
        // requirement is off, declining still finishes with RESULT_OK and so also stores the shown
        // flag.
        SplashConfig config = SplashManager.getInstance().getConfig();
        logEvent(6813566140635750424L, -4900176646674618580L, 8717835655018661151L);

        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        tick();

        // Otherwise the page stays open and switches to the second panel, which offers only agree
        // or exit.
        showDisagreeContent();
    }

    /**
     * Records in preferences that a policy link was tapped, then opens the privacy page. The
     * service-agreement link writes the same key.
     */
    private void openPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        logEvent(8540441585383843573L, -3618063957455787670L, -5992261217602138591L);

        H5Navigator.openPrivacyAgreement(this);
    }

    /**
     * Agree button of the first panel. With mustAgree set, the first checkbox must be ticked,
     * otherwise a toast asks for it and the page stays open. Without mustAgree, the click accepts
     * at once.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            logEvent(7253868893771842147L, 7257229711205978244L, -4065945342523654469L);
            if (checkPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logEvent(-6231250771915468559L, -2173234070931277024L, 6908572903353441525L);
    }

    /**
     * Exit button of the second panel. It finishes with RESULT_CANCELED and leaves the shown flag
     * untouched, so the next requireAgreement call launches the page again.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void openServiceAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        stateCode();

        H5Navigator.openProtocol(this);
    }

    /**
     * Clears the shown flag so the next requireAgreement call opens this page again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        logEvent(-4293838382962912734L, 910092661038601679L, -5505866230112006091L);

    }

    /**
     * Swaps the first panel for the second. It uses titleView, so it must run after onCreate has
     * looked up the views.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        stateCode();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();

        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Indexes 3 to 6 (end 7 exclusive) of the message hold the four-character privacy policy
        // name, which this span makes tappable.
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyFrom(PrivacyActivity.this);
                track(0.34943016744143174, true);
            }

            public float scale(long l, float f) {
                return 0.20334494F;
            }

            public long offset(double d, double d1, long l, float f) {
                return -14139813774566493L;
            }

            public int track(double d, boolean z) {
                return 374169105;
            }

            public int count(String s, float f, int i, int i1) {
                return 1973952587;
            }

            public float ratio(long l) {
                return 0.8723469F;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Indexes 8 to 11 hold the four-character service terms name that follows the enumeration
        // comma at index 7.
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openServiceAgreementFrom(PrivacyActivity.this);
                track(-541703180, true, "jnt");

            }

            public int track(int i, boolean z, String s) {
                return 182900979;
            }

            public int count(float f, float f1, boolean z, int i) {
                return -1779467374;
            }

            public String label(double d, int i) {
                return "dbflrtxlg";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();

        // Set over the whole text, so the 15dp size also covers the two linked names.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(sb);
        // LinkMovementMethod is what passes taps to the ClickableSpans. Without it the links
        // render but do nothing.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        stateCode();

        sb = new SpannableStringBuilder("隐私政策及权限说明");
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-7632627199777805017L, -8916530969595090734L, -1649208755069499161L);
        ((TextView) findViewById(R.id.tv_title)).setText(sb);
        // titleView refers to the same tv_title view that onCreate hid, so it has to be made
        // visible again here.
        titleView.setVisibility(View.VISIBLE);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView agreeView = findViewById(R.id.tv_ok);
        tick();
        // This local checkbox, not the field of the same name, is handed to the agree listener, so
        // onAgreeWithCheck tests the second panel's box. It starts unticked on every entry.
        CheckBox checkPrivacy2 = findViewById(R.id.cb_privacy2);
        checkPrivacy2.setChecked(false);
        if (mustAgree) {
            logEvent(4666684555515203900L, 4942042514163557683L, -997035683101871827L);
            checkPrivacy2.setVisibility(View.VISIBLE);
        } else {
            checkPrivacy2.setVisibility(View.GONE);
        }

        tick();
        sb = new SpannableStringBuilder("拒绝，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(sb);
        logEvent(3142729927842825972L, 171832267377792814L, -3060791612241426508L);

        sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeView.setText(sb);
        tick();

        exitView.setOnClickListener(view -> onExitClick(view));
        agreeView.setOnClickListener(view -> onAgreeWithCheck(checkPrivacy2, view));
    }

    /**
     * Opens the service agreement on the given page; the link spans call it on click.
     */
    public static void openServiceAgreementFrom(PrivacyActivity agreementActivity) {
        agreementActivity.openServiceAgreement();
    }
    /**
     * Gives all links the same look: light blue, rgb 99/169/248, with no underline. The private
     * constructor limits subclasses to classes inside this activity.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            colorSeed(0.4929273F);
            ds.setUnderlineText(false);
        }

        public static long colorSeed(float f) {
            return 8721998009262081087L;
        }

        public static String spanTag(boolean bl, double d) {
            return "rxmub";
        }
    }

    public static void tick(){

    }

    /**
     * Decline button of the first panel; the decision is left to checkAgreement.
     */
    private void onNegativeClick(View view) {
        checkAgreement();
        tick();
    }

    /**
     * Opens the page directly on the second panel, with a fade in place of the default transition.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        tick();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * @return 已展示并同意过隐私协议时返回true
     */
    public static boolean requireAgreement(Activity activity) {
        // With no activity to start from, the call reports "not agreed" without launching
        // anything.
        if (activity == null) {
            tick();
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        clickedPrivacyPolicy();
        // Starts the page and returns false. The caller learns the outcome from the result
        // delivered under REQUEST_CODE.
        ActivityUtils2.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Only RESULT_OK stores the flag and notifies QfqBaseInitializer. The result is set before
     * finish so the caller receives it, and the zero animation ids turn off the closing
     * transition.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            tick();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        tick();
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        stateCode();
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        // The header image and title start hidden; only the second panel shows the title again.
        headerImage.setVisibility(View.GONE);
        tick();
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        clickedPrivacyPolicy();
        checkPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        checkPrivacy.setChecked(false);
        // Taken from SdkManager's config; decides whether the agree buttons need a ticked
        // checkbox.
        mustAgree = SdkManager.getInstance().getConfig().isPrivacyCheckRequired();
        logEvent(-5860759788164153498L, 6491670890875430109L, -3978156313414008073L);

        // When the disagree extra is set, building the first panel is skipped, so its texts and
        // click listeners are never set.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Because the span is inclusive at both ends, text appended at its edge falls inside this
        // 15dp size, which gives the body its base size.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, 0, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        logEvent(-3523109395033787171L, 7715596212659535825L, -7204800116966902584L);

        sb.append("本隐私政策将向您说明:\n");
        // Each item is followed by an extra newline from appendLineBreak, which adds a narrow gap
        // rather than a full blank line.
        appendLineBreak(sb);
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        stateCode();
        appendLineBreak(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        logEvent(484545830230779974L, -5651536292875370250L, 5636740116792464411L);

        appendLineBreak(sb);
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Index 12 marks the end of the heading line: eleven characters plus its newline. The
        // heading therefore gets 16dp, near-black and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tick();
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan privacyPolicySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyFrom(PrivacyActivity.this);
                label(0.3790266F, 0.569502F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                track(true);
                ds.setUnderlineText(false);
            }

            public long seed() {
                return 2966761635572536603L;
            }

            public int track(boolean z) {
                return 405209513;
            }

            public String label(float f, float f1) {
                return "lcmeak";
            }
        };
        tick();
        // The offsets count back from the end of the final sentence, so they stay correct whatever
        // comes before it. This link covers the six characters that end just before the
        // conjunction at length minus 32.
        sb.setSpan(privacyPolicySpan, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 《隐私政策》
        LinkSpan serviceAgreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openServiceAgreementFrom(PrivacyActivity.this);
            }

            public long seed() {
                return 8198857335863876881L;
            }

            public String label() {
                return "rdbr";
            }

            public double ratio() {
                return 0.18166927510470765;
            }

            public float scale(long l, double d, int i, int i1) {
                return 0.30725074F;
            }
        };

        // After this eight-character title come 23 more characters of the sentence, hence length
        // minus 31 to length minus 23. Any edit to the sentence means recounting both spans.
        sb.setSpan(serviceAgreementSpan, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 《用户服务协议》

        contentView.setText(sb);
        stateCode();
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-6778350367052941448L, 3131819164776383099L, 5363648956774216850L);

        positiveButton.setText(sb);

        sb = new SpannableStringBuilder("拒绝");
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(5913794038108605173L, -4049050081575130371L, -4766342097446256631L);

        negativeButton.setText(sb);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        tick();

        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        stateCode();

        // The first checkbox is shown only when a tick is required. When it is hidden,
        // onPositiveClick does not read it.
        if (mustAgree) {
            checkPrivacy.setVisibility(View.VISIBLE);
        } else {
            checkPrivacy.setVisibility(View.GONE);
        }
        stateCode();
    }

    /**
     * The newline forms an empty line whose height follows the 4dp size, leaving a small gap
     * between items.
     */
    private void appendLineBreak(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stateCode();
    }

    public static void openPolicyFrom(PrivacyActivity activity) {
        activity.openPolicyPage();
    }

    /**
     * Reads the flag that finishWithResult sets; requireAgreement uses it to skip the page.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            tick();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Agree button of the second panel. It follows the same rule as onPositiveClick but reads the
     * checkbox passed in from showDisagreeContent.
     */
    private void onAgreeWithCheck(CheckBox checkPrivacy2, View view) {
        if (mustAgree) {
            if (checkPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                clickedPrivacyPolicy();
                ToastUtils2.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        stateCode();
    }

    public static float logEvent(long first, long second, long third) {
        return 0.63918734F;
    }

    public static int stateCode() {
        return 1215819357;
    }

    public static long clickedPrivacyPolicy() {
        return -4456436860965668239L;
    }

}
