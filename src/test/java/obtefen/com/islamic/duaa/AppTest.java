/*
 * Base class for the Robolectric tests. It opens activities through controllers kept in a list and
 * imitates the back stack by destroying finished screens after each switch. It also offers helpers
 * to click views, send Back, long-press, tap list rows and read the resource behind a drawable.
 * The preference files "key" and "Key" differ only in case and are separate files. follow is the
 * usual step between screens: it checks the intent the last screen started, then opens that
 * target.
 */
package obtefen.com.islamic.duaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's screens as a user moves between them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Controllers of every activity opened and not yet destroyed, in opening order. Both settle
     * and closeScreens walk this list.
     */
    private final List<ActivityController<?>> open = new ArrayList<>();

    /** Closes every screen still open, so the favourites database is closed as on a device. */
    @After
    public void closeScreens() {
        for (ActivityController<?> c : open) {
            c.pause().stop().destroy();
        }
    }

    /** Destroys the screens that have finished, as Android does once the next one shows. */
    void settle() {
        // The loop runs over a copy because it removes entries from open, which would otherwise
        // throw ConcurrentModificationException.
        for (ActivityController<?> c : new ArrayList<>(open)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                open.remove(c);
            }
        }
    }

    static SharedPreferences key() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("key", Activity.MODE_PRIVATE);
    }

    static SharedPreferences pageKey() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Key", Activity.MODE_PRIVATE);
    }

    static void set(SharedPreferences prefs, String name, String value) {
        prefs.edit().putString(name, value).commit();
    }

    <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        // Clearing the queue of started intents first means that intents started before this
        // activity was set up do not show up later in started or follow.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // setup drives the activity through create, start, resume and visible, so its layout and
        // listeners exist before the test touches it.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        open.add(c);
        return c.get();
    }

    /** Asserts that from started an activity of type, and opens it as Android would. */
    <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T t = open(type, next);
        settle();
        return t;
    }

    /** The last activity that from started, without opening it. */
    static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void back(Activity a) {
        // Sends a down event and then an up event, as a real key press arrives. The screens act on
        // the down event, whose repeat count is 0.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Holds a finger on view past the long-press time, then lifts it. */
    static void longPress(Activity a, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling the main looper for one second, longer than the long-press timeout, lets the
        // pending long-press callback fire before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row position of a list as its own row view, laid out or not. */
    static void tapRow(ListView list, int position) {
        // The row view is built through the adapter, so the tap works even for a position the list
        // has not laid out, such as row 136.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
    }

    static int drawn(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** Adds a favourite as a user does: the page's menu, then a name in favo_dialog. */
    void addFavourite(String page, String name) {
        set(pageKey(), "DuaaPageNumber", page);
        set(pageKey(), "comingfrom2", "list");
        MainPage mp = open(MainPage.class);
        shadowOf(mp).clickMenuItem(2);
        favo_dialog d = follow(mp, favo_dialog.class);
        ((EditText) d.findViewById(R.id.in2)).setText(name);
        click(d, R.id.add);
        settle();
    }
}
