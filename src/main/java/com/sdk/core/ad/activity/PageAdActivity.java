package com.sdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import com.adsdk.core.module.ui.base.BaseActivity;

import app.sdk.ad.net.model.AdRequest;
import app.sdk.ad.net.model.AdMetadata;

import app.ads.ByteDanceNativeAdLoader;

import ads.ViewAdLoader;

import app.config7.StringFogHelper;

import app.util4.AdStatReporter;
import app.util4.DisplayUtils;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private CountDownTimer countDownTimer;

    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;//关闭按钮
    private FrameLayout adImageLayout;//广告展示区域
    private TextView adContentText;//广告内容text
    private ImageView adGetButton;//广告领取按钮 anim
    private ImageView countdownImage;//倒计时关闭按钮
    private TextView countdownText;//页面倒计时

    private TextView adDownText;
    private ImageView adImage;//广告图片
    private ImageView adDefaultImage;//默认图片

    private Context context = this;

    public AdRequest adRequest;
    public AdMetadata adData;

    public PageAdActivity() {
        dummyFloat();
        countDownTimer = new CountDownTimer(4000, 1000) {
            public static double dummyDouble(long dummyLong, long dummyLong1, String dummyString) {
                return 0.7269039456524252;
            }
            public void noOp() {;}
            @Override
            public void onTick(long millisUntilFinished) {
                int showSeconds = (int) millisUntilFinished / 1000;
                noOp();
                if (showSeconds > 0) {
                    countdownText.setText("" + showSeconds);
                    countdownImage.setVisibility(View.GONE);

                } else {
                    noOp();
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                dummyDouble(1773456013325763745L, -4399040234461037878L, "");
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                noOp();
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButtonLayout;
    }

    @Override
    public void onBackPressed() {

    }

    private void initViews() {
        redpackLayout = (RelativeLayout) this.findViewById(R.id.redpackRl);
        dummyDouble();
        adDownText = (TextView) this.findViewById(R.id.adDownTv);
        adImage = (ImageView) this.findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) this.findViewById(R.id.adIvLayout);
        adContentText = (TextView) this.findViewById(R.id.adContent);
        adGetButton = (ImageView) this.findViewById(R.id.adGet);
        dummyFloat();
        adDefaultImage = (ImageView) this.findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) this.findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) this.findViewById(R.id.countdownIv);
        countdownText = (TextView) this.findViewById(R.id.countDownTv);

        alwaysTrue();

        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);

        alwaysTrue();
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        lp.width = (int) (DisplayUtils.screenWidth(this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        dummyDouble();
        lp = adImage.getLayoutParams();
        lp.width = (int) (DisplayUtils.screenWidth(this) * 0.7173333333333334);
        lp.height = (int) (redpackLayout.getLayoutParams().width * 0.5390334572490706);
        adImage.setLayoutParams(lp);

        dummyInt(-697237660, "");
        startGetButtonAnimation();
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    private void checkLayoutAndFinish() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            dummyDouble();
            int[] position = new int[2];
            adImageLayout.getLocationOnScreen(position);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public static long dummyLong(float dummyFloat, float dummyFloat1, boolean dummyBoolean) {
                    return -4039803788444448203L;
                }
                public static boolean dummyBoolean(boolean dummyBoolean, boolean dummyBoolean1, boolean dummyBoolean2, long dummyLong) {
                    return true;
                }
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                public static long dummyLong(float dummyFloat, float dummyFloat1, boolean dummyBoolean) {
                    return -4039803788444448203L;
                }
                public static boolean dummyBoolean(boolean dummyBoolean, boolean dummyBoolean1, boolean dummyBoolean2, long dummyLong) {
                    return true;
                }
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }

        Handler handler = new Handler();
        alwaysTrue();
        handler.postDelayed(new Runnable() {
            public static long dummyLong(float dummyFloat, float dummyFloat1, boolean dummyBoolean) {
                return -4039803788444448203L;
            }
            public static boolean dummyBoolean(boolean dummyBoolean, boolean dummyBoolean1, boolean dummyBoolean2, long dummyLong) {
                return true;
            }
            @Override
            public void run() {
                finish();
            }
        }, 1000);
        alwaysTrue();

    }

    /* ----------------------------------------------------广告相关------------------------------------------------------*/

    private void loadAd(String mAdCode) {
        int mScreenWidth = DisplayUtils.screenWidth(context); //屏幕宽度
        int adContainWidth = mScreenWidth - DisplayUtils.dipToPx(context, 90 + 10 + 10); //卡片最大宽度 = 屏幕宽度 - 边距
        dummyFloat();
        adRequest = new AdRequest.Builder()
                .adCode(mAdCode) // 设置广告位id
                .adViewAcceptedSize(adContainWidth, 0) // 允许的广告视图（卡片）的最大尺寸
                .build();

        String adCode = adRequest.getAdCode();
        adData = AdStatReporter.getMetadata(adCode, 0);
        dummyInt(-2127227267, "");
        if (adData == null) {
            finish();
            return;
        }
        dummyInt(-695887329, "");
    }

    private void showAd(ViewGroup container) {
        ViewAdLoader ad = createAd(adRequest);
        dummyInt(1854898132, "");

        if (ad == null) {
            finish();
            return;
        }
        dummyFloat();

        ad.loadViewAd(container, new ViewAdLoader.ViewAdCallback() {
            public static long dummyLong(double dummyDouble, double dummyDouble1, int dummyInt, boolean dummyBoolean) {
                return -5489565200225693020L;
            }
            public void noOp(double dummyDouble, int dummyInt) {;}
            public static boolean dummyBoolean(float dummyFloat, float dummyFloat1) {
                return true;
            }
            public static double dummyDouble() {
                return 0.6655930076393104;
            }
            public static float dummyFloat() {
                return 0.063723505F;
            }
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer(PageAdActivity.this).start();
                noOp(0.8744765116068218, -1144978869);
            }
        });
        dummyFloat();
    }

    private void finishWithAnimation() {
        finish();
        dummyDouble();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static TextView getCountdownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownText;
    }

    private void startGetButtonAnimation() {
        final AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        alwaysTrue();
        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * 根据渠道不同，获取广告容器
     */
    private ViewAdLoader createAd(AdRequest adRequest) {
        AdRequest request = adRequest;
        if (adData != null) {
            dummyInt(-1295859936, "");

            if (adData.getChannel().equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                return new ByteDanceNativeAdLoader(request, adData, this);
            } else {
                return null;
            }
        }
        return null;
    }
    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            dummyDouble();
            finishWithAnimation();

        } else if (v.getId() == R.id.adGet) {
            dummyInt(1796570283, "");
            checkLayoutAndFinish();
        }
        dummyFloat();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        dummyInt(-1583988260, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String mAdCode = getIntent().getStringExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        alwaysTrue();
        loadAd(mAdCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        dummyDouble();
        countDownTimer.cancel();
    }

    public static double dummyDouble() {
        return 0.9773623879696371;
    }

    public static int dummyInt(int dummyInt, String dummyString) {
        return -1694823306;
    }

    public static float dummyFloat() {
        return 0.36481845F;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
