// Stand-in for the zk ad engine, which no registry serves here: m, with only the members the app calls.
package com.zk.adengine.lk_view;

public class m {
}
