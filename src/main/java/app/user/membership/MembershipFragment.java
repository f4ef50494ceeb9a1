package app.user.membership;

import android.os.Bundle;
import android.view.ViewGroup;

import app.drama.module.feature.widget.MembershipStatusView;
import app.usersetting.UserSettingFragment2;

/**
 * The user center with the membership card on top (tabs UserCenter4Membership and QFQ_SETTING_V2):
 * the v2 user center plus a MembershipStatusView that opens the membership packages.
 */
public class MembershipFragment extends UserSettingFragment2 {

    public static MembershipFragment newInstance3() {
        MembershipFragment fragment = new MembershipFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        if (contentView instanceof ViewGroup) {
            MembershipStatusView membershipView = new MembershipStatusView(requireContext());
            ((ViewGroup) contentView).addView(membershipView, 0);
            membershipView.bind(getViewLifecycleOwner());
        }
    }
}
