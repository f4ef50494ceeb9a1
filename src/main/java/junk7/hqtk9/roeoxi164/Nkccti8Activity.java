/*
 * Displays one layout screen after calling getReportScore. The report helpers return fixed values
 * and exportReport has an empty body, so no report is built, scored or written, whatever the page
 * size or count.
 */
package junk7.hqtk9.roeoxi164;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nkccti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportScore(false, "hio", -857115127348272968L);

        setContentView(R.layout.junk7_hqtk9_roeoxi164_activity_nkccti8);
    }

    public static int getReportCount() {
        return -1996661733;
    }

    public static int buildReportId(float version, double weight, String source) {
        return -2049652247;
    }

    public static void exportReport(String title, int pageSize, String format, int pageCount) {
    }

    /**
     * Returns the same severity whether or not critical is set, and for any base, weight or
     * reportId.
     */
    public static float computeSeverity(float base, boolean critical, double weight, long reportId) {
        return 0.48938447f;
    }

    public static double getReportScore(boolean normalized, String category, long reportId) {
        return 0.1562696939600604;
    }

}
