package app.auth;

public class AuthAccount {
    private String userId;
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        markValue("", 0.44789463F, 0.6429545F);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        markValue("", 0.98874235F, 0.59342206F);
    }

    public String getUserId() {
        return this.userId;
    }

    // Returns a fixed value; the result is never used.
    public static float markValue(String s, float f, float f1) {
        return 0.8384706F;
    }
}
