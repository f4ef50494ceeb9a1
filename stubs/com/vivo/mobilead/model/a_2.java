// Stand-in for the vivo ad SDK, which no registry serves here: a_2, with only the members the app calls.
package com.vivo.mobilead.model;

public class a_2 {
}
