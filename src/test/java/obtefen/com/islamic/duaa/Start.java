/*
 * Walks the app's first screens under Robolectric by resolving the launcher activity and building
 * it. It then lets the main looper run half a second so a delayed start can fire, and builds the
 * activity that start names. show builds and prints one screen, and print walks its view tree
 * depth first.
 */
package obtefen.com.islamic.duaa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does (README: mvn -B test -Dtest=Start) and prints each screen
 * it reaches with the texts it shows. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching activity and throws when the package declares none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        Intent next = launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity shown = show(next);
        // Advancing the main looper's clock lets posted delayed tasks run, so a start scheduled
        // within 500 ms is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        next = shadowOf(shown).getNextStartedActivity();
        shown = show(next);
        // Each call removes one recorded start, so the loop ends when none remain; these are only
        // named, never built.
        while ((next = shadowOf(shown).getNextStartedActivity()) != null) {
            System.out.println("   and over it: " + next.getComponent().getShortClassName());
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // Hidden text views are skipped, and subclasses such as Button print too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("   [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
