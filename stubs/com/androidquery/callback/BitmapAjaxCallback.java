// Stand-in for AQuery, which no registry serves here: BitmapAjaxCallback, with only the members the app calls.
package com.androidquery.callback;

public interface BitmapAjaxCallback {
}
