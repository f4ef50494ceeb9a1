/*
 * Feeds ViewPager2 its pages from a list of fragments added through addFragment. Both the page
 * count and the fragment returned for each position come from that one list.
 */
package dialer.callshow.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;


public class FragmentListAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    @NonNull
    
    @Override
    public Fragment createFragment(int position) {
        try {
            // A position outside the list throws, and the exception is caught and printed; the
            // method then returns null.
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            // Fragments are appended in call order, so the first one added becomes page 0.
            fragments.add(fragment);
        }
    }
}
