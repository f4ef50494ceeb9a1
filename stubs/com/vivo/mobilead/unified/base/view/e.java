// Stand-in for the vivo ad SDK, which no registry serves here: e, with only the members the app calls.
package com.vivo.mobilead.unified.base.view;

public class e {
}
