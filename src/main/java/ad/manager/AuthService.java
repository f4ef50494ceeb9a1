package ad.manager;

public interface AuthService extends SdkModule {

  @Override
  String getName();

  String getSdkVersion();

  String getAppId();

  String getDeviceId();

  /** 获取token */
  String getToken();

  /** 返回UserId */
  String getUserId();

  /** 获取token过期时间 */
  long getExpireTime();

  /** 是否刷新中 */
  boolean isRefreshing();

  /** 是否过期 */
  boolean isExpired();

  /** 是否验证通过 */
  boolean isAuthorized();

  /**
   * 获取重试次数
   */
  int getRetryCount();

  /**
   * 解密token
   */
  String decryptToken(String token);

  /**
   * 对请求参数进行加密
   */
  String encodeParam(String body);

  /**
   * Takes a token, like decryptToken, rather than a request body as encodeParam does.
   */
  String signRequest(String token);

  /**
   * Maps one integer status code to another.
   */
  int mapStatus(int code);

  /** True once the user has signed in (login state above 0). */
  boolean isLoggedIn();

  /** True when the function config turns the online customer service on (its last known value). */
  boolean isOnlineSupportEnabled();

  /** Server login type of the user: 0 for a new (guest) user, above 0 once signed in. */
  int getLoginState();
}
