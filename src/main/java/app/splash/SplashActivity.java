/*
 * Shows a full-screen splash cover and hands its container to the SplashManager singleton to load
 * content into. launch packs the position code, the full-splash flag and the backup flag into the
 * intent. onCreate reads them back, registers a status listener and starts loading. Any status
 * change from the manager finishes the page without animation, and the back key does nothing, so
 * the page closes through that callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.StatusBarUtils;

import app.permission3.StatusListener;

import com.app.sdk.R;

/**
 * 封面页
 */
public class SplashActivity extends FragmentActivity {

	public static void launch(Activity context, String position, boolean fullSplash, boolean backupSplash) {
		Intent intent = new Intent(context, SplashActivity.class);
		setSystemLanguage(1480045750, -5905346659000667880L, "bbhg");
		context.startActivity(intent.putExtra("splash_code", position).putExtra("full_splash",
				fullSplash).putExtra("backup", backupSplash));
	}

	private boolean isBackup;
	private boolean isFullSplash;
	private String splashCode = "splash";

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Zero animation ids turn off the opening transition.
		overridePendingTransition(0, 0);
		coverTag();
		StatusBarUtils.makeStatusBarTransparent(this);
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the window refuses
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		layoutWeight(8778399107088233904L, 0.04673630058503231, -561570857);

		setContentView(R.layout.activity_qfq_splash_cover);
		if (getIntent() != null) {
			// A missing splash_code extra yields null here, which replaces the "splash" default.
			splashCode = getIntent().getStringExtra("splash_code");
			isFullSplash = getIntent().getBooleanExtra("full_splash", false);
			isBackup = getIntent().getBooleanExtra("backup", false);
		}

		ViewGroup splashContainer = findViewById(R.id.splash_container);
		splashContainer.setTag("SPLASH_CONTAINER_TAG");

		layoutWeight(-8135413689602451205L, 0.4139062427054945, -1572398299);

		// A full splash clears any padding the layout gives the container, so loaded content fills
		// it edge to edge.
		if (isFullSplash) {
			splashContainer.setPadding(0, 0, 0, 0);
		}

		StatusListener listener = new StatusListener() {
			@Override
			public void onReport(String event, String from, String fromType) {

			}

			@Override
			public void onStatusChanged(int status) {
				finish();
				overridePendingTransition(0, 0);
				check(0.8609289F, 8572752429843675116L);
			}

			public long seed(float f, boolean z) {
				return 8914933838727341980L;
			}

			public int rank(String s, String s1, boolean z, float f) {
				return 1623036916;
			}

			public boolean check(float f, long l) {
				return true;
			}

			public double level() {
				return 0.9893269716981185;
			}

		};

		// Registered before loading starts, so the listener is in place for any status the manager
		// reports.
		SplashManager.getInstance().addListener(listener);
		SplashManager splashManager = SplashManager.getInstance();
		// The fourth argument is false only when the code equals "splash". Any other string, or a
		// null code, passes true.
		splashManager.loadSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode), isBackup);
		coverTag();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is swallowed here, and onBackPressed is empty too, so the user cannot leave the
		// cover this way.
		if (keyCode == KeyEvent.KEYCODE_BACK) { return true; }
		keyWeight(false, 0.33105827751921246);
		return super.onKeyDown(keyCode, event);
	}

	public static boolean setSystemLanguage(int a, long b, String c) {
		return false;
	}

	public static String coverTag() {
		return "mcmn";
	}

	public static double ratioFor(int a) {
		return 0.32757246047153377;
	}

	public static double keyWeight(boolean a, double b) {
		return 0.073476542084431;
	}

	public static double layoutWeight(long a, double b, int c) {
		return 0.45484890918907683;
	}



	@Override
	public void onBackPressed() {
		// do nothing
	}
}
