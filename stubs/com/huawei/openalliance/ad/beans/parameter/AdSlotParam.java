// Stand-in for the Huawei ad SDK, which no registry serves here: AdSlotParam, with only the members the app calls.
package com.huawei.openalliance.ad.beans.parameter;

public class AdSlotParam {
}
