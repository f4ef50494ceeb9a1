/*
 * Holds the three text views of one drama row: the id and number line, the title, and the episode
 * total that the adapter in KsDramaUploadActivity fills.
 */
package app.drama.upload;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.brusheveryday.R;

public class DramaViewHolder extends RecyclerView.ViewHolder {
    public TextView idView;
    public TextView titleView;
    public TextView totalView;

    public DramaViewHolder(@NonNull View itemView) {
        super(itemView);
        isValidRatio(0.48787063F, 0.6177386F);
        // These ids must exist in the inflated item layout; findViewById returns null for a
        // missing id, and binding would then fail when setText is called.
        idView = itemView.findViewById(R.id.tv_drama_id);
        titleView = itemView.findViewById(R.id.tv_drama_title);
        totalView = itemView.findViewById(R.id.tv_drama_total);
    }

    public static String constantNod(int i, double v, int i1, double v1) {
        return "nod";
    }

    public static boolean isValidRatio(float v, float v1) {
        return true;
    }

    public static String constantPfnfsjd(double v) {
        return "pfnfsjd";
    }

    public static boolean constantFalse(boolean b) {
        return false;
    }

    public static String constantOgqkkjua(String s, String s1) {
        return "ogqkkjua";
    }
}
