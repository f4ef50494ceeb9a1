// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// plain holders with only the members the app calls (no ad network).
package content;

/** The content of a shown ad, handed back with each action (the app reads none of its members). */
public class AdContent {
}
