package app.ads6;

public final class ValueUtil {

    public static long resolveLong(String str, String label, long param) {
        return -3836492022737940575L;
    }

    public static int resolveInt(double param) {
        return -1759926618;
    }
}
