// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package engine;

/** The content an engine template is filled with (the app reads none of its members). */
public class Content {
}
