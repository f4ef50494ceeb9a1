// Stand-in for the Huawei ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package ads;

/** A native ad's video configuration (the app reads none of its members). */
public class VideoConfig {
}
