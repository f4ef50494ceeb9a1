package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drama.brusheveryday.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.splash.PrivacyActivity;
import server.Backend;

/**
 * The program's start, run under Robolectric (its host here): the backend stand-in on a free loopback port, the
 * Application from the manifest, the LAUNCHER intent, then each screen the main looper reaches (the privacy page is
 * agreed to on the way). Prints each screen with the texts it shows and writes a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void launcherOpensHomeSplashPrivacyThenHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertTrue("the manifest names a LAUNCHER activity", launch != null);
        List<String> reached = new ArrayList<>();
        List<Activity> stack = new ArrayList<>();
        Intent next = launch;
        for (int step = 0; next != null && step < 8; step++) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            reached.add(cls.getName());
            show(step, activity);
            if (activity instanceof PrivacyActivity) {
                activity.findViewById(R.id.tv_ok).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                Activity parent = stack.get(stack.size() - 1);
                shadowOf(parent).receiveResult(next, shadowOf(activity).getResultCode(), null);
                shadowOf(Looper.getMainLooper()).idle();
                show(step, parent);
                activity = parent;
            }
            stack.add(activity);
            next = shadowOf(activity).getNextStartedActivity();
            for (int i = stack.size() - 1; next == null && i >= 0; i--) {
                next = shadowOf(stack.get(i)).getNextStartedActivity();
            }
        }
        assertTrue(reached.toString(), reached.get(0).endsWith("DramaHomeActivity"));
        assertTrue(reached.toString(), reached.contains(PrivacyActivity.class.getName()));
        assertTrue("home is shown after consent", stack.get(0).getWindow().getDecorView().isShown());
    }

    private static void show(int step, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + step + ": " + activity.getClass().getName() + " " + texts);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString().replace('\n', ' ');
            texts.add(text.length() > 24 ? text.substring(0, 24) + "…" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
