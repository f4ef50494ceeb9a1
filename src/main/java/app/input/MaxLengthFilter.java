/*
 * Input filter that trims typed or pasted text so the field never exceeds maxLength chars. It
 * toasts the limit when nothing more fits and never splits a surrogate pair.
 */
package app.input;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.blankj.utilcode.util.ToastUtils;

public class MaxLengthFilter implements InputFilter {
    private final int maxLength;
    private Context context;

    public MaxLengthFilter(int max,Context context) {
        maxLength = max;
        this.context=context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced span is freed. For example, with max 10, a dest of 8 chars,
        // no selection and a paste of 3, keep is 2, so only the first 2 chars are returned.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            ToastUtils.showShort("最多输入"+maxLength+"个字符");
            return "";
        } else if (keep >= end - start) {
            return null; // keep original
        } else {
            keep += start;
            // Stepping back drops a high surrogate that would otherwise be kept without its low
            // half.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if ( keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

    public int getMaxLength() {
        return maxLength;
    }
}
