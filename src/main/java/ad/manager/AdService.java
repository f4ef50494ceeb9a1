package ad.manager;

import android.app.Activity;
import android.content.Context;
import ui.toolbar.BarStyleConfig;
import webview.config.WebPageConfig;

/**
 * SdkManager.getAdService() returns null until an implementation is registered under exactly
 * AdService.class, not a subclass.
 */
public interface AdService extends SdkModule {

  @Override
  String getName();

  /**
   * Takes a Context, not an Activity, plus the status bar style to apply.
   */
  void initSdk(Context context, BarStyleConfig statusBarStyleConfig);

  void onActivityCreate(Activity activity);

  String getChannel();

  String getAppKey();

  void onActivityStart(Activity activity);

  void onActivityResume(Activity activity);

  void onActivityPause(Activity activity);

  void onActivityStop(Activity activity);

  String getSlotId();

  String getPosId();

  String getAdType();

  void onActivityDestroy(Activity activity);

  String getUnitId();

  String getPlacement();

  String getVendor();

  String formatUrl(String url);

  String getDescription();

  void loadAd(Activity activity);

  void showAd(Activity activity);

  Class getAdClass();

  void closeAd(Activity activity);

  /** Base URL of the application/*, video/* and ali/* endpoints (check-in list, missions, red packets, withdraw). */
  String getConfig();
  /** Base URL of Home/Checkin, Charge/MultipleDo and Home/DoFirst. */
  String getApplication();
  /** Base URL of Home/GetCheckinSetting. */
  String getBaseUrl();
  /** Page settings (host activity) for H5 pages opened inside the app. */
  WebPageConfig getInnerWebConfig();
}
