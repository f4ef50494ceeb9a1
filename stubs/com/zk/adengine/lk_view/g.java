// Stand-in for the zk ad engine, which no registry serves here: g, with only the members the app calls.
package com.zk.adengine.lk_view;

public class g {
}
