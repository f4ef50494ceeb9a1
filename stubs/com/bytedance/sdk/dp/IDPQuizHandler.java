// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

/** Takes the answer the user gave to a quiz in a draw feed. */
public interface IDPQuizHandler {
    void reportResult(int result);
}
