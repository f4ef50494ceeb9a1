// Stand-in for the vivo ad SDK, which no registry serves here: b, with only the members the app calls.
package com.vivo.ad.model;

public class b {
}
