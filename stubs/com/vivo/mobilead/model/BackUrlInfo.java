// Stand-in for the vivo ad SDK, which no registry serves here: BackUrlInfo, with only the members the app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
}
