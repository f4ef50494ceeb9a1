// Stand-in for the Huawei AppGallery log library, which no registry serves here: LogAdaptor, with only the members the app calls.
package com.huawei.appgallery.log;

public class LogAdaptor {
}
