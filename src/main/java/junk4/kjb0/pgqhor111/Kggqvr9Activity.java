/*
 * Displays a single layout screen with five static helpers that return constants or do nothing.
 * onCreate sets the content view first and then calls resetForm, whose body is empty.
 */
package junk4.kjb0.pgqhor111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kggqvr9Activity extends Activity {


	public static double computeFieldRatio(float width,float height) {
		return 0.8763383838244699d;
	}

	public static String defaultFieldName() {
		return "kajctadr";
	}

	/**
	 * The body is empty, so no field is written and null name or value is accepted.
	 */
	public static void applyField(String name,int index,String value) {
    }

	public static void resetForm() {
    }

	/**
	 * Returns true for any field count, including zero or negative ones.
	 */
	public static boolean isFormValid(int fieldCount,long formId,double score) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kjb0_pgqhor111_activity_kggqvr9);
        // Because resetForm is empty, its position after setContentView has no effect.
        Kggqvr9Activity.resetForm();
    }

}
