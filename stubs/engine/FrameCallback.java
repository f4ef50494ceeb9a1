// Stand-in for the zk ad engine (under the package names the app imports it by), which no registry serves here:
// only the members the app calls; the engine itself is not rebuilt (no template rendering).
package engine;

/** Told of the engine's frames (the app calls none of its members). */
public interface FrameCallback {
}
