/*
 * Checks the edge cases the jobs rely on: input the screens refuse with a toast, the first and
 * last pages, the screen Back returns to, the settings flags as the next frst sees them, and
 * resource numbers that resolve to their own names. Preferences are set directly through AppTest's
 * helpers rather than by walking through the screens.
 */
package obtefen.com.islamic.duaa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: refused input, page ends, Back targets, flags, resources. */
public class RulesTest extends AppTest {
    /** A horizontal swipe over the page, through the activity's own touch handling. */
    static void fling(Activity a, float fromX, float toX) {
        // All three events share one down time and y 400, spaced 10 ms apart, with the move
        // halfway. For example, fling(a, 300, 50) passes x 175 and is a leftward swipe.
        long t = SystemClock.uptimeMillis();
        a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 400, 0));
    }

    static String page() {
        return pageKey().getString("DuaaPageNumber", "");
    }

    @Test
    public void mistakesTheCodeChecksForAreToldAndChangeNothing() {
        set(pageKey(), "DuaaPageNumber", "020");
        favo_dialog d = open(favo_dialog.class);
        ((EditText) d.findViewById(R.id.in2)).setText("");
        click(d, R.id.add);
        // An empty name is refused with a toast, the dialog stays open and no row is saved.
        assertEquals("يرجى اضافة اسم!", ShadowToast.getTextOfLatestToast());
        assertFalse(d.isFinishing());
        AndroidSQLite favo = open(AndroidSQLite.class);
        assertEquals(0, ((ListView) favo.findViewById(R.id.contentlist)).getAdapter().getCount());

        dha3eef notice = open(dha3eef.class);
        click(notice, R.id.dha3eefb3);
        assertEquals("لا يوجد قارئ PDF", ShadowToast.getTextOfLatestToast());
        assertNull(started(notice));

        backuprestoredb brdb = open(backuprestoredb.class);
        click(brdb, R.id.shdb);
        assertEquals("لا توجد نسخة احتياطية", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesStopAtTheFirstAndTheLastByButtonAndBySwipe() {
        set(pageKey(), "DuaaPageNumber", "000");
        MainPage p = open(MainPage.class);
        click(p, R.id.Buttonr);
        assertEquals("FIRST", ShadowToast.getTextOfLatestToast());
        // At 000, a back tap and a leftward swipe each toast, and the page stays at 000. At 161, a
        // forward tap and a rightward swipe each toast END, bringing the total to four toasts. So
        // 000 is the first page and 161 the last.
        fling(p, 300, 50);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("000", page());

        set(pageKey(), "DuaaPageNumber", "161");
        p = open(MainPage.class);
        click(p, R.id.buttonl);
        assertEquals("END", ShadowToast.getTextOfLatestToast());
        fling(p, 50, 300);
        assertEquals("END", ShadowToast.getTextOfLatestToast());
        assertEquals(4, ShadowToast.shownToastCount());
        assertEquals("161", page());
    }

    @Test
    public void backGoesToTheScreenThatOpened() {
        set(pageKey(), "DuaaPageNumber", "020");
        set(pageKey(), "comingfrom2", "favo");
        MainPage p = open(MainPage.class);
        back(p);
        follow(p, AndroidSQLite.class);

        set(key(), "goingtofavo", "list");
        AndroidSQLite favo = open(AndroidSQLite.class);
        back(favo);
        follow(favo, list.class);
        set(key(), "goingtofavo", "mainpage");
        favo = open(AndroidSQLite.class);
        back(favo);
        follow(favo, MainPage.class);
    }

    @Test
    public void settingsFlagsTakeEffectOnTheNextScreen() {
        frst menu = open(frst.class);
        assertEquals(0, menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        sett settings = open(sett.class);
        click(settings, R.id.fullscreen);
        click(settings, R.id.lighton);
        click(settings, R.id.dha3eef);
        menu = open(frst.class);
        int flags = menu.getWindow().getAttributes().flags;
        // After the three clicks, the next frst is fullscreen, keeps the screen on, and starts
        // only the news notice. sett stays open, so its aboutnew click then stops that notice as
        // well.
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(newa.class.getName(), started(menu).getComponent().getClassName());
        assertNull(started(menu));

        click(settings, R.id.aboutnew);
        menu = open(frst.class);
        assertNull(started(menu));
    }

    @Test
    public void everyRJavaNumberNamesItsResourceInTheApk() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads each static field. Its value must map back to the field's
                // name and to its nested class's name as the resource type. The total of 635
                // fields means any added or removed resource changes the count.
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                checked++;
            }
        }
        assertEquals(635, checked);
    }
}
