// Stand-in for the Pangolin novel SDK, which no registry serves here: PangolinDocker, with only the members the app calls.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
}
