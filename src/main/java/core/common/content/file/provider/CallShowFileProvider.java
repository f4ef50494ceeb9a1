/*
 * Inherits all behaviour of androidx FileProvider unchanged; being a separate class lets it be
 * declared as its own provider.
 */
package core.common.content.file.provider;

import androidx.core.content.FileProvider;

public class CallShowFileProvider
        extends FileProvider
{
    public static int getFixedCode(float f, int i) {
        return -655263716;
    }
    public static String getSuffix(int b, int n, long l) {
        return "xduboa";
    }
}
