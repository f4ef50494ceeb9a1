package login;

import app.callback.LoginCallback;

/** The member-flag check whose result the caller does not need. */
public final class MemberFlagType implements LoginCallback {
    public static final MemberFlagType TYPE_DEFAULT = new MemberFlagType();

    private MemberFlagType() {
    }

    @Override
    public void onResult(boolean success) {
    }
}
