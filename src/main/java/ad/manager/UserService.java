package ad.manager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import user.CoinEvent;
import user.UserInfo;

/**
 * SdkManager.getUserService() returns null until an implementation is registered under exactly
 * UserService.class.
 */
public interface UserService extends SdkModule {

  /**
   * Narrows SdkModule.getName for this module.
   */
  @Override
  String getName();

  /**
   * Set user info
   */
  void setUserProfile(CoinEvent userInfo);

  /**
   * Report the coin state read from the user info; the membership flag already known is kept.
   */
  default void reportCoinEvent(CoinEvent event) {
    CoinEvent current = getUserProfile();
    if (current != null) {
      event.vip = current.vip;
    }
    setUserProfile(event);
  }

  /**
   * Get user info
   */
  CoinEvent getUserProfile();

  /**
   * Return user login status
   */
  boolean isLoggedIn();

  /**
   * Return vip status
   */
  boolean isVip();

  /**
   * Return user coin amount
   */
  double getBalance();

  /**
   * Return user type
   */
  int getLoginType();

  /**
   * Observer data
   */
  void observeUser(
      LifecycleOwner observer, final Observer<? super CoinEvent> userInfo);

  /**
   * Remove the observers registered for this owner
   *
   * @param observer 作用域
   */
  void removeObservers(LifecycleOwner observer);

  /**
   * Get user info
   */
  UserInfo getUserInfo();

  /**
   * Bind phone number
   */
  void bindPhone(String areaCode, String phone, String code);

  /** The user's coin count from the latest profile, 0 before one arrives. */
  int getCoins();
}
