// Stand-in for the Noah ad SDK, which no registry serves here: Image, with only the members the app calls.
package com.noah.common;

public class Image {
}
