/*
 * Holds an ad configuration reply as plain data objects. AdConfigResponse extends BaseResponse and
 * exposes one AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable blocks and an AppConfig template. Each PositionBean can also carry its
 * own Originalities block and a PriorityBean under priority2020, so the data forms a tree rooted
 * at the model. Every class is a getter/setter bean, and each setter stores the value or reference
 * it is given. The static helpers the setters call return fixed values and touch no fields, so
 * setters can be called in any order without one affecting another.
 */
package app.sdk.ad.net.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose payload is a single AdConfigModel. Every nested class except PlatformBean
 * is an inner (non-static) class, so creating one needs an enclosing instance, for example
 * response.new AdConfigModel() or response.new PositionBean().
 */
public class AdConfigResponse
  extends BaseResponse
{
  /**
   * Payload handed out by getModel. As an object field it starts out null, so callers of getModel
   * must handle null.
   */
  private AdConfigModel model;
  
  /**
   * Static, so it reads no instance state. It returns the same long whatever float, String and
   * long are passed in.
   */
  public static long seedValue(float paramFloat, String paramString, long paramLong)
  {
    return 2041682808136306322L;
  }
  
  /**
   * Returns the stored reference, not a copy, so changes made through the returned model are seen
   * by every holder of this response.
   */
  public AdConfigModel getModel()
  {
    return this.model;
  }
  
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject)
  {
    return null;
  }
  
  /**
   * Top-level settings block of the reply. It holds scalar switches and identifiers, plus the
   * platform, position and priority lists that the nested bean classes describe. Because it is an
   * inner class, each instance keeps a link to the AdConfigResponse it was created from.
   */
  public class AdConfigModel
  {
    private String ab_test_groups;
    private String activity_platform;
    private int adPopConfirm;
    private int adTurn;
    private String aid;
    private int appId;
    private String backupField;
    private String barrel;
    private String captchaUrl;
    private String channel;
    private String csite;
    /**
     * UnitedEnable object with int switches per banner, feed, reward and so on. PositionBean has
     * an int field with this same name, so the model-level and position-level values are different
     * types and cannot be assigned to each other.
     */
    private AdConfigResponse.UnitedEnable csj_unEnable;
    private int day;
    /**
     * Map of String to String kept by reference. setDimension stores the caller's map as is, and
     * getDimension returns that same map.
     */
    private Map<String, String> dimension;
    private int isForceWaterfall;
    private int off;
    /**
     * Entries are PlatformBean, the one static nested class, so they can be built without an
     * AdConfigResponse instance before being placed in this list.
     */
    private List<AdConfigResponse.PlatformBean> platform;
    private String platform_str;
    /**
     * Each entry is a PositionBean, which may in turn hold an Originalities block and a
     * PriorityBean. A position list therefore carries a whole subtree per entry.
     */
    private List<AdConfigResponse.PositionBean> position;
    private String presetAdMd5;
    private String presetAdUrl;
    /**
     * Model-wide PriorityBean list. PositionBean.priority2020 holds a single PriorityBean of the
     * same type per position.
     */
    private List<AdConfigResponse.PriorityBean> priority;
    /**
     * Held as long, unlike the other numeric fields here, which are int. A value such as
     * 3,000,000,000 fits, although it is above the int maximum of 2,147,483,647 and would wrap if
     * narrowed to int.
     */
    private long register_time;
    private int switchTo;
    /**
     * AppConfig object stored by reference. It starts out null until setTemplate is called.
     */
    private AppConfig template;
    /**
     * Second UnitedEnable block, the same type as csj_unEnable. The two are independent objects,
     * and setting one leaves the other untouched.
     */
    private AdConfigResponse.UnitedEnable top_unEnable;
    private int turn;
    
    public AdConfigModel() {}
    
    public String getAb_test_groups()
    {
      return this.ab_test_groups;
    }
    
    public String getActivity_platform()
    {
      return this.activity_platform;
    }
    
    public int getAdPopConfirm()
    {
      return this.adPopConfirm;
    }
    
    public int getAdTurn()
    {
      return this.adTurn;
    }
    
    public String getAid()
    {
      return this.aid;
    }
    
    public int getAppId()
    {
      return this.appId;
    }
    
    public String getBackupField()
    {
      return this.backupField;
    }
    
    public String getBarrel()
    {
      return this.barrel;
    }
    
    public String getCaptchaUrl()
    {
      return this.captchaUrl;
    }
    
    public String getChannel()
    {
      return this.channel;
    }
    
    public String getCsite()
    {
      return this.csite;
    }
    
    public AdConfigResponse.UnitedEnable getCsj_unEnable()
    {
      return this.csj_unEnable;
    }
    
    public int getDay()
    {
      return this.day;
    }
    
    /**
     * Returns the live map. For example, getDimension().put(k, v) changes what every later
     * getDimension call sees, with no setter call involved.
     */
    public Map<String, String> getDimension()
    {
      return this.dimension;
    }
    
    public int getIsForceWaterfall()
    {
      return this.isForceWaterfall;
    }
    
    public int getOff()
    {
      return this.off;
    }
    
    /**
     * Returns the list reference held by the model, or null if setPlatform was never called.
     * Adding to or removing from it edits the model directly.
     */
    public List<AdConfigResponse.PlatformBean> getPlatform()
    {
      return this.platform;
    }
    
    public String getPlatform_str()
    {
      return this.platform_str;
    }
    
    /**
     * Same sharing rule as getPlatform: the returned list is the model's own, not a snapshot.
     */
    public List<AdConfigResponse.PositionBean> getPosition()
    {
      return this.position;
    }
    
    public String getPresetAdMd5()
    {
      return this.presetAdMd5;
    }
    
    public String getPresetAdUrl()
    {
      return this.presetAdUrl;
    }
    
    /**
     * Returns the model's own list of PriorityBean, or null before setPriority.
     */
    public List<AdConfigResponse.PriorityBean> getPriority()
    {
      return this.priority;
    }
    
    /**
     * Returns the full long. Callers that store it in an int lose the upper 32 bits.
     */
    public long getRegister_time()
    {
      return this.register_time;
    }
    
    public int getSwitchTo()
    {
      return this.switchTo;
    }
    
    public AppConfig getTemplate()
    {
      return this.template;
    }
    
    public AdConfigResponse.UnitedEnable getTop_unEnable()
    {
      return this.top_unEnable;
    }
    
    public int getTurn()
    {
      return this.turn;
    }
    
    /**
     * Setters in this class assign the field first, then call the static markField. markField
     * writes no field, so the assignment is the only change a setter makes to the model.
     */
    public void setAb_test_groups(String paramString)
    {
      this.ab_test_groups = paramString;
      // The markField result is not kept. Its arguments do not feed into any field of this model.
      markField(false, -2298714939476527823L, 0.023745393580228757D);
    }
    
    public void setActivity_platform(String paramString)
    {
      this.activity_platform = paramString;
      markField(true, 5098028909819904162L, 0.3478939760313673D);
    }
    
    public void setAdPopConfirm(int paramInt)
    {
      this.adPopConfirm = paramInt;
      markField(true, -280974001039408019L, 0.5897779601655719D);
    }
    
    public void setAdTurn(int paramInt)
    {
      this.adTurn = paramInt;
      markField(false, -6402073400444069614L, 0.27132298923383014D);
    }
    
    public void setAid(String paramString)
    {
      this.aid = paramString;
      markField(true, 2686637629077234361L, 0.5898316710268497D);
    }
    
    public void setAppId(int paramInt)
    {
      this.appId = paramInt;
      markField(false, 266923610827287461L, 0.39205708298496644D);
    }
    
    public void setBackupField(String paramString)
    {
      this.backupField = paramString;
      markField(false, -5102039220755793949L, 0.961649366318833D);
    }
    
    public void setBarrel(String paramString)
    {
      this.barrel = paramString;
      markField(true, -4803568585897077228L, 0.9069205568283503D);
    }
    
    public void setCaptchaUrl(String paramString)
    {
      this.captchaUrl = paramString;
      markField(false, 9210407051469560838L, 0.6504999624192013D);
    }
    
    public void setChannel(String paramString)
    {
      this.channel = paramString;
      markField(false, 7144269570505635462L, 0.8160551849993087D);
    }
    
    public void setCsite(String paramString)
    {
      this.csite = paramString;
      markField(false, -6788824403093260893L, 0.6251149661190117D);
    }
    
    public void setCsj_unEnable(AdConfigResponse.UnitedEnable paramUnitedEnable)
    {
      this.csj_unEnable = paramUnitedEnable;
      markField(false, 8095197752149910170L, 0.2830595031362688D);
    }
    
    public void setDay(int paramInt)
    {
      this.day = paramInt;
      markField(false, -8244400303824797514L, 0.6980705608686014D);
    }
    
    /**
     * Stores the caller's map without copying. Later edits the caller makes to that map show up
     * through getDimension.
     */
    public void setDimension(Map<String, String> paramMap)
    {
      this.dimension = paramMap;
      markField(false, -2317852075664959125L, 0.6256368715484147D);
    }
    
    public void setIsForceWaterfall(int paramInt)
    {
      this.isForceWaterfall = paramInt;
      markField(true, -1284199999977861097L, 0.5194873203990813D);
    }
    
    public void setOff(int paramInt)
    {
      this.off = paramInt;
      markField(false, 1175446992316744713L, 0.22540553232447225D);
    }
    
    /**
     * No markField call here, unlike most setters in this class. The state change is the same
     * single assignment.
     */
    public void setPlatform(List<AdConfigResponse.PlatformBean> paramList)
    {
      this.platform = paramList;
    }
    
    /**
     * Plain assignment with no helper call. platform_str is a separate String and is not derived
     * from or kept in step with the platform list.
     */
    public void setPlatform_str(String paramString)
    {
      this.platform_str = paramString;
    }
    
    /**
     * Keeps the caller's list reference. For example, after setPosition(list), a later list.add(p)
     * also grows getPosition().
     */
    public void setPosition(List<AdConfigResponse.PositionBean> paramList)
    {
      this.position = paramList;
      markField(true, 8014188093446308288L, 0.500798666654375D);
    }
    
    public void setPresetAdMd5(String paramString)
    {
      this.presetAdMd5 = paramString;
      markField(true, -1924210218217502064L, 0.26092056828698473D);
    }
    
    public void setPresetAdUrl(String paramString)
    {
      this.presetAdUrl = paramString;
      markField(true, -2284261619311257864L, 0.2034341368428294D);
    }
    
    /**
     * Keeps the given list reference. Passing null makes getPriority return null.
     */
    public void setPriority(List<AdConfigResponse.PriorityBean> paramList)
    {
      this.priority = paramList;
      markField(true, 4294881289346140698L, 0.0016502105712834503D);
    }
    
    /**
     * Accepts any long, including negatives. No range check is made before storing.
     */
    public void setRegister_time(long paramLong)
    {
      this.register_time = paramLong;
      markField(false, 1910049683497304425L, 0.516005791158563D);
    }
    
    public void setSwitchTo(int paramInt)
    {
      this.switchTo = paramInt;
      markField(true, -2468108554022542445L, 0.9411905333716459D);
    }
    
    /**
     * Replaces the template reference. The previous AppConfig is not modified.
     */
    public void setTemplate(AppConfig paramAppConfig)
    {
      this.template = paramAppConfig;
      markField(true, 6792006709808685620L, 0.6354829485493892D);
    }
    
    public void setTop_unEnable(AdConfigResponse.UnitedEnable paramUnitedEnable)
    {
      this.top_unEnable = paramUnitedEnable;
      markField(false, -2908804262859222645L, 0.27004134993941575D);
    }
    
    public void setTurn(int paramInt)
    {
      this.turn = paramInt;
      markField(false, 1398107721082197614L, 0.6948034160786127D);
    }
    
    /**
     * Static helper that returns the same long for every argument set and reads or writes nothing.
     * Because of this, the setters' calls to it change no model field, whatever flag, long or
     * double they pass.
     */
    public static long markField(boolean paramBoolean, long paramLong, double paramDouble)
    {
      return 5413303874955266450L;
    }
  }
  
  /**
   * Entry of AdConfigModel.platform. It holds id, appKey and channel Strings, then a String field
   * paired with an int ...RenderType field for each of banner, feed, fullscreen, interaction,
   * interactionfull, reward and splash. It is declared static, so it can be created as new
   * AdConfigResponse.PlatformBean() and keeps no link to an outer response.
   */
  public static class PlatformBean
  {
    private String appKey;
    private String banner;
    private int bannerRenderType;
    /**
     * Independent of AdConfigModel.channel. Setting one does not update the other.
     */
    private String channel;
    private String feed;
    private int feedRenderType;
    private String fullscreen;
    private int fullscreenRenderType;
    private String id;
    private String interaction;
    private int interactionRenderType;
    private String interactionfull;
    private int interactionfullRenderType;
    private String reward;
    private int rewardRenderType;
    private String splash;
    private int splashRenderType;
    
    /**
     * Explicit no-argument constructor. Every String field starts null and every RenderType int
     * starts at 0.
     */
    public PlatformBean() {}
    
    public String getAppKey()
    {
      return this.appKey;
    }
    
    public String getBanner()
    {
      return this.banner;
    }
    
    public int getBannerRenderType()
    {
      return this.bannerRenderType;
    }
    
    public String getChannel()
    {
      return this.channel;
    }
    
    public String getFeed()
    {
      return this.feed;
    }
    
    public int getFeedRenderType()
    {
      return this.feedRenderType;
    }
    
    public String getFullscreen()
    {
      return this.fullscreen;
    }
    
    public int getFullscreenRenderType()
    {
      return this.fullscreenRenderType;
    }
    
    public String getId()
    {
      return this.id;
    }
    
    public String getInteraction()
    {
      return this.interaction;
    }
    
    public int getInteractionRenderType()
    {
      return this.interactionRenderType;
    }
    
    public String getInteractionfull()
    {
      return this.interactionfull;
    }
    
    public int getInteractionfullRenderType()
    {
      return this.interactionfullRenderType;
    }
    
    public String getReward()
    {
      return this.reward;
    }
    
    public int getRewardRenderType()
    {
      return this.rewardRenderType;
    }
    
    public String getSplash()
    {
      return this.splash;
    }
    
    public int getSplashRenderType()
    {
      return this.splashRenderType;
    }
    
    /**
     * Stores the key, then calls scaleFactor, which returns a constant and changes no field.
     */
    public void setAppKey(String paramString)
    {
      this.appKey = paramString;
      scaleFactor(true, -363007186, 0.7475684F, 0.1566628999988603D);
    }
    
    public void setBanner(String paramString)
    {
      this.banner = paramString;
    }
    
    public void setBannerRenderType(int paramInt)
    {
      this.bannerRenderType = paramInt;
    }
    
    /**
     * The hashOf call passes a fixed int, String and float that do not depend on paramString, so
     * the stored channel is the only effect.
     */
    public void setChannel(String paramString)
    {
      this.channel = paramString;
      hashOf(-998960907, "ugauar", 0.85967386F);
    }
    
    public void setFeed(String paramString)
    {
      this.feed = paramString;
      // baseCode takes no arguments and returns a fixed int, so this call leaves the bean
      // unchanged.
      baseCode();
    }
    
    public void setFeedRenderType(int paramInt)
    {
      this.feedRenderType = paramInt;
      // pickRate ignores its arguments, so the assigned render type is not altered or checked.
      pickRate(4463071167407058494L, 406653093, false);
    }
    
    public void setFullscreen(String paramString)
    {
      this.fullscreen = paramString;
      // mixCode returns the same String whatever it is passed, and the result is not stored.
      mixCode(0.8831556809975437D, "nixitbr", 0.6710907F, 1376336869);
    }
    
    public void setFullscreenRenderType(int paramInt)
    {
      this.fullscreenRenderType = paramInt;
      scaleFactor(false, -2088617900, 0.61746085F, 0.8155838594174427D);
    }
    
    public void setId(String paramString)
    {
      this.id = paramString;
      mixCode(0.8609231750396922D, "cgwnpaykl", 0.95667905F, -35760817);
    }
    
    public void setInteraction(String paramString)
    {
      this.interaction = paramString;
      baseCode();
    }
    
    public void setInteractionRenderType(int paramInt)
    {
      this.interactionRenderType = paramInt;
    }
    
    public void setInteractionfull(String paramString)
    {
      this.interactionfull = paramString;
      hashOf(1778149319, "ckvuk", 0.38797826F);
    }
    
    public void setInteractionfullRenderType(int paramInt)
    {
      this.interactionfullRenderType = paramInt;
      scaleFactor(true, 26994714, 0.8084666F, 0.7625511311021239D);
    }
    
    public void setReward(String paramString)
    {
      this.reward = paramString;
      pickRate(6772632492728181304L, -1360431621, false);
    }
    
    public void setRewardRenderType(int paramInt)
    {
      this.rewardRenderType = paramInt;
      hashOf(-1816480094, "nfs", 0.2830068F);
    }
    
    public void setSplash(String paramString)
    {
      // Plain assignment with no helper call, the same as setBanner, setBannerRenderType and
      // setInteractionRenderType.
      this.splash = paramString;
    }
    
    public void setSplashRenderType(int paramInt)
    {
      this.splashRenderType = paramInt;
      mixCode(0.577234567128216D, "wwufh", 0.41402626F, 1532549487);
    }
    
    /**
     * Each of the five static helpers below returns one fixed value for any arguments and touches
     * no field. Setter calls to them therefore never change a PlatformBean beyond the assignment.
     */
    public static double pickRate(long paramLong, int paramInt, boolean paramBoolean)
    {
      return 0.9394380384729558D;
    }
    
    public static int baseCode()
    {
      return -718705744;
    }
    
    public static long hashOf(int paramInt, String paramString, float paramFloat)
    {
      return -3086785697873118460L;
    }
    
    /**
     * Returns the same string literal on every call. Java interns literals, so every call also
     * yields the same String instance.
     */
    public static String mixCode(double paramDouble, String paramString, float paramFloat, int paramInt)
    {
      return "cirb";
    }
    
    public static float scaleFactor(boolean paramBoolean, int paramInt, float paramFloat, double paramDouble)
    {
      return 0.40346527F;
    }
  }
  
  /**
   * Per-network pairs of ints for csj, dk, gdt, ks, official, ow and to: a value and a matching
   * ...Style. It is reached through PositionBean.getOriginalities. It declares no constructor, so
   * Java supplies a default one that still needs an enclosing AdConfigResponse.
   */
  public class Originalities
  {
    /**
     * All fourteen int fields default to 0. A getter therefore cannot tell an unset value from an
     * explicit 0.
     */
    private int csj;
    private int csjStyle;
    private int dk;
    private int dkStyle;
    private int gdt;
    private int gdtStyle;
    private int ks;
    private int ksStyle;
    private int official;
    private int officialStyle;
    private int ow;
    private int owStyle;
    private int to;
    private int toStyle;
    
    /**
     * Fixed-value helpers: weightOf, isEnabledFlag and formatCode each ignore their arguments and
     * return a constant.
     */
    public static double weightOf(int paramInt, long paramLong1, long paramLong2, double paramDouble)
    {
      return 0.9745923410009033D;
    }
    
    /**
     * Returns false for every input, including the true flag that setOw passes.
     */
    public static boolean isEnabledFlag(float paramFloat, boolean paramBoolean)
    {
      return false;
    }
    
    public static String formatCode(long paramLong, boolean paramBoolean)
    {
      return "pom";
    }
    
    public int getCsj()
    {
      return this.csj;
    }
    
    public int getCsjStyle()
    {
      return this.csjStyle;
    }
    
    public int getDk()
    {
      return this.dk;
    }
    
    public int getDkStyle()
    {
      return this.dkStyle;
    }
    
    public int getGdt()
    {
      return this.gdt;
    }
    
    public int getGdtStyle()
    {
      return this.gdtStyle;
    }
    
    public int getKs()
    {
      return this.ks;
    }
    
    public int getKsStyle()
    {
      return this.ksStyle;
    }
    
    public int getOfficial()
    {
      return this.official;
    }
    
    public int getOfficialStyle()
    {
      return this.officialStyle;
    }
    
    public int getOw()
    {
      return this.ow;
    }
    
    public int getOwStyle()
    {
      return this.owStyle;
    }
    
    public int getTo()
    {
      return this.to;
    }
    
    public int getToStyle()
    {
      return this.toStyle;
    }
    
    public void setCsj(int paramInt)
    {
      this.csj = paramInt;
    }
    
    public void setCsjStyle(int paramInt)
    {
      this.csjStyle = paramInt;
    }
    
    /**
     * After assigning, calls weightOf with fixed numbers. The call does not read paramInt and
     * writes nothing back.
     */
    public void setDk(int paramInt)
    {
      this.dk = paramInt;
      weightOf(1311231223, 7010891724214291862L, -3735338343701951275L, 0.5441077847166281D);
    }
    
    public void setDkStyle(int paramInt)
    {
      this.dkStyle = paramInt;
    }
    
    public void setGdt(int paramInt)
    {
      this.gdt = paramInt;
    }
    
    public void setGdtStyle(int paramInt)
    {
      this.gdtStyle = paramInt;
      weightOf(-126242093, -6282528209602613429L, -8928867961200200172L, 0.47647557615051084D);
    }
    
    public void setKs(int paramInt)
    {
      this.ks = paramInt;
    }
    
    public void setKsStyle(int paramInt)
    {
      this.ksStyle = paramInt;
    }
    
    public void setOfficial(int paramInt)
    {
      this.official = paramInt;
      weightOf(-294282890, -2863488446733732693L, -2436695784333070246L, 0.6580185119063761D);
    }
    
    /**
     * formatCode returns a constant String that is not stored, so officialStyle keeps exactly
     * paramInt.
     */
    public void setOfficialStyle(int paramInt)
    {
      this.officialStyle = paramInt;
      formatCode(8638390638401704715L, false);
    }
    
    /**
     * isEnabledFlag always returns false here, but nothing branches on it, so ow is set to
     * paramInt regardless.
     */
    public void setOw(int paramInt)
    {
      this.ow = paramInt;
      isEnabledFlag(0.269076F, true);
    }
    
    public void setOwStyle(int paramInt)
    {
      this.owStyle = paramInt;
    }
    
    public void setTo(int paramInt)
    {
      this.to = paramInt;
      weightOf(-2049345724, -7884170714385208469L, -5651333846972428921L, 0.13055087307341884D);
    }
    
    public void setToStyle(int paramInt)
    {
      this.toStyle = paramInt;
      weightOf(-838709886, -7350082311166147350L, -1018712214864842759L, 0.9016961840237868D);
    }
  }
  
  /**
   * One ad position. It holds boardName, boardToken, code, desc, a cache int and a type int. For
   * each of csj, dk, gdt, ks, official and ow it has a String field, with an int RenderType for
   * every one of these except dk. csj_un and top_un are String fields with separate int ...Enable
   * fields. It also nests an Originalities block and a PriorityBean named priority2020.
   */
  public class PositionBean
  {
    private String boardName;
    private String boardToken;
    private int cache;
    private String code;
    private String csj;
    private int csjRenderType;
    private String csj_un;
    /**
     * int here, whereas AdConfigModel.csj_unEnable is a UnitedEnable object. Code reading both
     * levels must not mix them up.
     */
    private int csj_unEnable;
    private String desc;
    /**
     * dk has no paired render-type field in this class, unlike csj, gdt, ks, official and ow.
     */
    private String dk;
    private String gdt;
    private int gdtRenderType;
    private String ks;
    private int ksRenderType;
    private String official;
    private int officialRenderType;
    /**
     * Null until setOriginalities is called. Callers reading getOriginalities().getCsj() must
     * check for null first.
     */
    private AdConfigResponse.Originalities originalities;
    private String ow;
    private int owRenderType;
    /**
     * A single PriorityBean per position, unlike the list held in AdConfigModel.priority. It
     * defaults to null.
     */
    private AdConfigResponse.PriorityBean priority2020;
    private String top_un;
    /**
     * int flag matching top_un, distinct from the UnitedEnable-typed AdConfigModel.top_unEnable.
     */
    private int top_unEnable;
    private int type;
    
    public PositionBean() {}
    
    public String getBoardName()
    {
      return this.boardName;
    }
    
    public String getBoardToken()
    {
      return this.boardToken;
    }
    
    public int getCache()
    {
      return this.cache;
    }
    
    public String getCode()
    {
      return this.code;
    }
    
    public String getCsj()
    {
      return this.csj;
    }
    
    public int getCsjRenderType()
    {
      return this.csjRenderType;
    }
    
    public String getCsj_un()
    {
      return this.csj_un;
    }
    
    public int getCsj_unEnable()
    {
      return this.csj_unEnable;
    }
    
    public String getDesc()
    {
      return this.desc;
    }
    
    public String getDk()
    {
      return this.dk;
    }
    
    public String getGdt()
    {
      return this.gdt;
    }
    
    public int getGdtRenderType()
    {
      return this.gdtRenderType;
    }
    
    public String getKs()
    {
      return this.ks;
    }
    
    public int getKsRenderType()
    {
      return this.ksRenderType;
    }
    
    public String getOfficial()
    {
      return this.official;
    }
    
    public int getOfficialRenderType()
    {
      return this.officialRenderType;
    }
    
    /**
     * Returns the stored Originalities reference, so setter calls on it change this position's
     * data.
     */
    public AdConfigResponse.Originalities getOriginalities()
    {
      return this.originalities;
    }
    
    public String getOw()
    {
      return this.ow;
    }
    
    public int getOwRenderType()
    {
      return this.owRenderType;
    }
    
    /**
     * Returns the stored PriorityBean. If the same object was also put in AdConfigModel.priority,
     * edits through either path are seen by both.
     */
    public AdConfigResponse.PriorityBean getPriority2020()
    {
      return this.priority2020;
    }
    
    public String getTop_un()
    {
      return this.top_un;
    }
    
    public int getTop_unEnable()
    {
      return this.top_unEnable;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    /**
     * Setters here call either logChange, whose body is empty, or labelOf, which returns a
     * constant. Neither touches a field, so each setter changes only its own field.
     */
    public void setBoardName(String paramString)
    {
      this.boardName = paramString;
      logChange(0.33071262F, true, false);
    }
    
    public void setBoardToken(String paramString)
    {
      this.boardToken = paramString;
      labelOf(false);
    }
    
    public void setCache(int paramInt)
    {
      this.cache = paramInt;
      logChange(0.0025188327F, true, false);
    }
    
    public void setCode(String paramString)
    {
      this.code = paramString;
      logChange(0.4400413F, false, false);
    }
    
    public void setCsj(String paramString)
    {
      this.csj = paramString;
    }
    
    public void setCsjRenderType(int paramInt)
    {
      this.csjRenderType = paramInt;
      logChange(0.6047097F, true, true);
    }
    
    public void setCsj_un(String paramString)
    {
      this.csj_un = paramString;
      logChange(0.821531F, true, false);
    }
    
    public void setCsj_unEnable(int paramInt)
    {
      this.csj_unEnable = paramInt;
      labelOf(false);
    }
    
    public void setDesc(String paramString)
    {
      this.desc = paramString;
      logChange(0.5601058F, true, true);
    }
    
    public void setDk(String paramString)
    {
      this.dk = paramString;
      logChange(0.80779636F, true, false);
    }
    
    public void setGdt(String paramString)
    {
      this.gdt = paramString;
    }
    
    public void setGdtRenderType(int paramInt)
    {
      this.gdtRenderType = paramInt;
      logChange(0.20067793F, true, true);
    }
    
    public void setKs(String paramString)
    {
      this.ks = paramString;
      logChange(0.82640296F, false, true);
    }
    
    public void setKsRenderType(int paramInt)
    {
      this.ksRenderType = paramInt;
      labelOf(false);
    }
    
    public void setOfficial(String paramString)
    {
      this.official = paramString;
      labelOf(true);
    }
    
    public void setOfficialRenderType(int paramInt)
    {
      this.officialRenderType = paramInt;
      labelOf(true);
    }
    
    /**
     * Stores the reference without copying. Several positions may therefore share one
     * Originalities object if given the same instance.
     */
    public void setOriginalities(AdConfigResponse.Originalities paramOriginalities)
    {
      this.originalities = paramOriginalities;
      labelOf(true);
    }
    
    public void setOw(String paramString)
    {
      this.ow = paramString;
      logChange(0.7579326F, false, true);
    }
    
    public void setOwRenderType(int paramInt)
    {
      this.owRenderType = paramInt;
    }
    
    /**
     * Stores the reference as is. Passing null clears the nested priority for this position.
     */
    public void setPriority2020(AdConfigResponse.PriorityBean paramPriorityBean)
    {
      this.priority2020 = paramPriorityBean;
      labelOf(false);
    }
    
    public void setTop_un(String paramString)
    {
      this.top_un = paramString;
      labelOf(false);
    }
    
    public void setTop_unEnable(int paramInt)
    {
      this.top_unEnable = paramInt;
      labelOf(true);
    }
    
    public void setType(int paramInt)
    {
      this.type = paramInt;
      labelOf(true);
    }
    
    /**
     * Empty body: it accepts any float and flags and does nothing, so calls to it have no effect.
     */
    public static void logChange(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {}
    
    /**
     * Returns one string literal for both true and false.
     */
    public static String labelOf(boolean paramBoolean)
    {
      return "glnba";
    }
  }
  
  /**
   * Ordering data: one int per network (csj, dk, gdt, ks, official, ow, to), an int[] newPriority
   * and a type int. It is used both as an entry of AdConfigModel.priority and as
   * PositionBean.priority2020. It has no declared constructor, so it relies on Java's default
   * constructor tied to an outer AdConfigResponse.
   */
  public class PriorityBean
  {
    private int csj;
    private int dk;
    private int gdt;
    private int ks;
    /**
     * Array stored and returned by reference. It is null until setNewPriority, and a zero-length
     * array is accepted as is.
     */
    private int[] newPriority;
    private int official;
    private int ow;
    private int to;
    private int type;
    
    /**
     * The four static helpers below each return a constant regardless of input. checkRange returns
     * true even for the values setNewPriority passes, and nothing acts on the result.
     */
    public static float ratioOf(long paramLong, boolean paramBoolean)
    {
      return 0.026705384F;
    }
    
    public static long defaultStamp()
    {
      return 7977646653467817751L;
    }
    
    public static boolean checkRange(long paramLong, double paramDouble, float paramFloat)
    {
      return true;
    }
    
    public static double calcWeight(int paramInt, double paramDouble1, double paramDouble2, long paramLong)
    {
      return 0.7991512083742317D;
    }
    
    public int getCsj()
    {
      return this.csj;
    }
    
    public int getDk()
    {
      return this.dk;
    }
    
    public int getGdt()
    {
      return this.gdt;
    }
    
    public int getKs()
    {
      return this.ks;
    }
    
    /**
     * Returns the bean's own array. For example, getNewPriority()[0] = 5 changes what later
     * readers of this bean see.
     */
    public int[] getNewPriority()
    {
      return this.newPriority;
    }
    
    public int getOfficial()
    {
      return this.official;
    }
    
    public int getOw()
    {
      return this.ow;
    }
    
    public int getTo()
    {
      return this.to;
    }
    
    public int getType()
    {
      return this.type;
    }
    
    public void setCsj(int paramInt)
    {
      this.csj = paramInt;
      // defaultStamp returns a fixed long that is not kept, so csj holds exactly paramInt.
      defaultStamp();
    }
    
    public void setDk(int paramInt)
    {
      this.dk = paramInt;
      defaultStamp();
    }
    
    public void setGdt(int paramInt)
    {
      this.gdt = paramInt;
    }
    
    public void setKs(int paramInt)
    {
      this.ks = paramInt;
      defaultStamp();
    }
    
    /**
     * Keeps the caller's array. Writes the caller makes to it afterwards show up through
     * getNewPriority.
     */
    public void setNewPriority(int[] paramArrayOfInt)
    {
      this.newPriority = paramArrayOfInt;
      checkRange(-456336218147358123L, 0.018761727574200804D, 0.3638779F);
    }
    
    public void setOfficial(int paramInt)
    {
      this.official = paramInt;
      // calcWeight ignores its inputs and its result is not stored, so official is not weighted or
      // changed.
      calcWeight(538212812, 0.3925849193270875D, 0.13148356026638286D, 6038015978023815824L);
    }
    
    public void setOw(int paramInt)
    {
      this.ow = paramInt;
    }
    
    public void setTo(int paramInt)
    {
      this.to = paramInt;
    }
    
    public void setType(int paramInt)
    {
      this.type = paramInt;
      calcWeight(340050869, 0.6707711203354381D, 0.05046191218285012D, -3189703552432501405L);
    }
  }
  
  /**
   * Int switches for banner, feed, fullscreen, interaction, interactionfull, reward and splash,
   * plus a splashBottomCode String. AdConfigModel holds two of these, csj_unEnable and
   * top_unEnable. Each int reads 0 until set, and splashBottomCode reads null.
   */
  public class UnitedEnable
  {
    private int bannerEnable;
    private int feedEnable;
    private int fullscreenEnable;
    private int interactionEnable;
    private int interactionfullEnable;
    private int rewardEnable;
    private String splashBottomCode;
    private int splashEnable;
    
    public UnitedEnable() {}
    
    /**
     * Fixed-value helpers: scoreOf, adjustRatio, mixHash, computeKey and buildLabel each return
     * one constant for any arguments.
     */
    public static int scoreOf(double paramDouble1, double paramDouble2, int paramInt)
    {
      return -1217068669;
    }
    
    public static double adjustRatio(double paramDouble)
    {
      return 0.94470757641486D;
    }
    
    public static double mixHash(int paramInt, long paramLong1, long paramLong2, long paramLong3)
    {
      return 0.05903727682233695D;
    }
    
    public static long computeKey(int paramInt1, int paramInt2)
    {
      return -241543636120594071L;
    }
    
    public static String buildLabel(boolean paramBoolean, String paramString, float paramFloat)
    {
      return "gwsofvxfva";
    }
    
    public int getBannerEnable()
    {
      return this.bannerEnable;
    }
    
    public int getFeedEnable()
    {
      return this.feedEnable;
    }
    
    public int getFullscreenEnable()
    {
      return this.fullscreenEnable;
    }
    
    public int getInteractionEnable()
    {
      return this.interactionEnable;
    }
    
    public int getInteractionfullEnable()
    {
      return this.interactionfullEnable;
    }
    
    public int getRewardEnable()
    {
      return this.rewardEnable;
    }
    
    public String getSplashBottomCode()
    {
      return this.splashBottomCode;
    }
    
    public int getSplashEnable()
    {
      return this.splashEnable;
    }
    
    /**
     * Plain assignment with no helper call. Any int is accepted, with no check that it is 0 or 1.
     */
    public void setBannerEnable(int paramInt)
    {
      this.bannerEnable = paramInt;
    }
    
    public void setFeedEnable(int paramInt)
    {
      this.feedEnable = paramInt;
      // mixHash ignores its four arguments, so feedEnable keeps exactly paramInt.
      mixHash(-248856166, -4546646228120749316L, -3918661083882172252L, 2222237970378896861L);
    }
    
    public void setFullscreenEnable(int paramInt)
    {
      this.fullscreenEnable = paramInt;
      mixHash(602594581, 6749993332260235933L, 7121551936407919598L, 384634786553713128L);
    }
    
    public void setInteractionEnable(int paramInt)
    {
      this.interactionEnable = paramInt;
      // computeKey returns a fixed long that nothing stores, so the assignment above is the whole
      // effect.
      computeKey(1507977193, 778664651);
    }
    
    public void setInteractionfullEnable(int paramInt)
    {
      this.interactionfullEnable = paramInt;
      adjustRatio(0.8173012953886847D);
    }
    
    public void setRewardEnable(int paramInt)
    {
      this.rewardEnable = paramInt;
      computeKey(-528474979, 877904328);
    }
    
    public void setSplashBottomCode(String paramString)
    {
      // Stores the String as is, null included. The following mixHash call does not read it.
      this.splashBottomCode = paramString;
      mixHash(-1469687495, -8071668974494493119L, 3902233353487056718L, -3388368446709400993L);
    }
    
    public void setSplashEnable(int paramInt)
    {
      this.splashEnable = paramInt;
      // Same pattern as the other enable setters: assign, then a helper call that changes no
      // field.
      mixHash(-1049709250, 4472691104339462634L, 3499281468653193624L, -525988648029828768L);
    }
  }
}
