// Stand-in for the vivo ad SDK, which no registry serves here: g, with only the members the app calls.
package com.vivo.mobilead.lottie.c.b;

public class g {
}
