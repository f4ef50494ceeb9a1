/*
 * Contract exposing a host's activity, its fragment and an event sink that takes a string and an
 * int.
 */
package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getActivity2();

    Fragment getFragment();

    void sendEvent(String str, int i);
}
