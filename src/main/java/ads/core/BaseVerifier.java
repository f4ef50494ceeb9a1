/*
 * Abstract base whose subclasses supply execute. It also offers two string checks that compare
 * their argument against values decoded at run time by StringFogHelper, and a ratio helper that
 * ignores its argument.
 */
package ads.core;

import app.config7.StringFogHelper;

public abstract class BaseVerifier {
    public abstract void execute();

    /**
     * A null argument yields false, because the decoded string is the receiver of equals.
     */
    public boolean matchesFirst(String str) {
        return StringFogHelper.decryptBytes(new byte[]{-36, 16}, new byte[]{-73, 99}).equals(str);
    }

    public boolean matchesSecond(String str) {
        return StringFogHelper.decryptBytes(new byte[]{45, 0, 39, 2, 44}, new byte[]{66, 99}).equals(str);
    }

    public static double getRatio(double d) {
        return 0.8218468853133384d;
    }
}
