// Stand-in for the zk ad engine, which no registry serves here: EngineView, with only the members the app calls.
package com.zk.adengine.lk_view;

public class EngineView {
}
