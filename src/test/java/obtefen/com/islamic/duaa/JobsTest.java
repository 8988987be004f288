/*
 * Each test opens a screen and acts as a user would, through clicks, keys, touches and menu items.
 * It then checks the visible text, the intents started, the stored preferences, the files written
 * or the database rows that result. Screens are reached through AppTest's follow, so finished ones
 * are destroyed before the next one opens. The helpers text, shows and favourites read what a
 * screen displays.
 */
package obtefen.com.islamic.duaa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** One test for each job in shared/JOBS.md, in its order. */
public class JobsTest extends AppTest {
    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * A depth-first search. A TextView matches only on exact text, and any view group is searched
     * child by child, so a window holding a menu is found by one item's label.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the rows in the list's adapter, whether or not they are laid out.
     */
    static int favourites(AndroidSQLite a) {
        return ((ListView) a.findViewById(R.id.contentlist)).getAdapter().getCount();
    }

    @Test
    public void splashOpensTheMainMenuAfterHalfASecond() {
        // The time is read before opening, so the wait is measured from creation. The first idle
        // runs until 1 ms short of 500 ms and checks that nothing has started. The second idle
        // adds the last millisecond and expects frst. If creation used 3 ms, the first idle is 496
        // ms.
        long created = SystemClock.uptimeMillis();
        duaa splash = open(duaa.class);
        // The splash image is the first child of the content view. drawn compares the resource id
        // the drawable was created from.
        ImageView art = (ImageView) ((ViewGroup) shadowOf(splash).getContentView()).getChildAt(0);
        assertEquals(R.drawable.splashok, drawn(art.getDrawable()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 499 - SystemClock.uptimeMillis()));
        assertNull(started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        follow(splash, frst.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainMenuOpensIndexFavouritesAndSettings() {
        frst menu = open(frst.class);
        assertEquals(menu.getString(R.string.frsttx), text(menu, R.id.textView1));
        // With both notice flags unset, opening frst queues the news notice and then the
        // weak-narrations notice, in that order. Each call to started takes the next queued
        // intent.
        assertEquals(newa.class.getName(), started(menu).getComponent().getClassName());
        assertEquals(dha3eef.class.getName(), started(menu).getComponent().getClassName());

        click(menu, R.id.fhrsfrst);
        follow(menu, list.class);
        assertTrue(menu.isFinishing());
        // frst records itself as the opener in "goingtolist", and likewise in "goingtofavo" for
        // the favourites screen below.
        assertEquals("frst", key().getString("goingtolist", ""));

        menu = open(frst.class);
        click(menu, R.id.favofrst);
        follow(menu, AndroidSQLite.class);
        assertEquals("frst", key().getString("goingtofavo", ""));

        menu = open(frst.class);
        click(menu, R.id.settingfrst);
        follow(menu, sett.class);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void weakNarrationsNoticeClosesRemembersAndOpensThePdfAndThePage() throws Exception {
        dha3eef notice = open(dha3eef.class);
        click(notice, R.id.dha3eefb1);
        assertTrue(notice.isFinishing());
        // The first button closes and stores nothing. The second stores "yes" under "dha3eef",
        // which RulesTest shows suppresses this notice when frst opens.
        assertEquals("", key().getString("dha3eef", ""));

        notice = open(dha3eef.class);
        click(notice, R.id.dha3eefb2);
        assertTrue(notice.isFinishing());
        assertEquals("yes", key().getString("dha3eef", ""));

        // Registering a handler for application/pdf lets the third button find a viewer and start
        // it, instead of showing the no-viewer toast that RulesTest checks.
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "a.pdf.viewer";
        viewer.activityInfo.name = "a.pdf.viewer.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).setType("application/pdf"), viewer);
        notice = open(dha3eef.class);
        click(notice, R.id.dha3eefb3);
        Intent pdf = started(notice);
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("application/pdf", pdf.getType());
        // The intent points at a copy of the PDF under .smartsofts in TARGET_BASE_PATH. The copy's
        // bytes must begin with the PDF header.
        assertTrue(pdf.getData().getPath().endsWith("/.smartsofts/wwwsahabnet.pdf"));
        File copied = new File(dha3eef.TARGET_BASE_PATH, "wwwsahabnet.pdf");
        assertTrue(new String(Files.readAllBytes(copied.toPath())).startsWith("%PDF"));

        click(notice, R.id.dha3eefb4);
        Intent web = started(notice);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http", web.getData().getScheme());
        assertTrue(notice.isFinishing());
    }

    @Test
    public void newsNoticeClosesOrIsRemembered() {
        newa news = open(newa.class);
        assertEquals(news.getString(R.string.newnews), text(news, R.id.textView1));
        click(news, R.id.newb1);
        assertTrue(news.isFinishing());
        assertEquals("", key().getString("aboutnew", ""));
        news = open(newa.class);
        click(news, R.id.newb2);
        assertTrue(news.isFinishing());
        assertEquals("yes", key().getString("aboutnew", ""));
    }

    @Test
    public void indexOpensPagesFavouritesSearchAndGoesBack() {
        list index = open(list.class);
        ListView rows = index.getListView();
        // Row 51 shows s050, and rows 2 and 136 open pages 003 and 153, so a row's position is not
        // its page number.
        assertEquals(137, rows.getAdapter().getCount());
        assertEquals(index.getString(R.string.s050), rows.getAdapter().getItem(51));

        tapRow(rows, 2);
        follow(index, MainPage.class);
        // The page number is stored in "Key" as a three-digit, zero-padded string, with "list" in
        // "comingfrom2" as the opener.
        assertEquals("003", pageKey().getString("DuaaPageNumber", ""));
        assertEquals("list", pageKey().getString("comingfrom2", ""));
        index = open(list.class);
        tapRow(index.getListView(), 136);
        follow(index, MainPage.class);
        assertEquals("153", pageKey().getString("DuaaPageNumber", ""));

        index = open(list.class);
        // Row 1 and menu item 1 both open favourites and both store "list", so the flag is cleared
        // between them to prove that the second one writes it.
        tapRow(index.getListView(), 1);
        follow(index, AndroidSQLite.class);
        assertEquals("list", key().getString("goingtofavo", ""));
        set(key(), "goingtofavo", "");
        index = open(list.class);
        shadowOf(index).clickMenuItem(1);
        follow(index, AndroidSQLite.class);
        assertEquals("list", key().getString("goingtofavo", ""));

        index = open(list.class);
        InputMethodManager keyboard = (InputMethodManager) index.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Row 0 opens no screen and shows the soft keyboard instead. A search request shows it
        // again once it has been hidden.
        tapRow(index.getListView(), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        assertNull(started(index));
        keyboard.hideSoftInputFromWindow(index.getListView().getWindowToken(), 0);
        index.onSearchRequested();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        back(index);
        follow(index, frst.class);
        assertTrue(index.isFinishing());
    }

    @Test
    public void pageReaderShowsAndTurnsPagesAndGoesBack() {
        set(pageKey(), "DuaaPageNumber", "041");
        set(pageKey(), "comingfrom2", "list");
        MainPage page = open(MainPage.class);
        ImageView image = (ImageView) page.findViewById(R.id.imageView1);
        // buttonl moves forward and Buttonr moves back, so from 041 two forward taps reach 043 and
        // one back tap reaches 042. A swipe from x 300 to x 50 moves back to 041, and a swipe from
        // 50 to 300 moves forward to 042.
        assertEquals(R.raw.a041, drawn(image.getDrawable()));
        click(page, R.id.buttonl);
        click(page, R.id.buttonl);
        assertEquals("043", pageKey().getString("DuaaPageNumber", ""));
        assertEquals(R.raw.a043, drawn(image.getDrawable()));
        click(page, R.id.Buttonr);
        assertEquals(R.raw.a042, drawn(image.getDrawable()));
        RulesTest.fling(page, 300, 50);
        assertEquals("041", pageKey().getString("DuaaPageNumber", ""));
        RulesTest.fling(page, 50, 300);
        assertEquals(R.raw.a042, drawn(image.getDrawable()));
        back(page);
        follow(page, list.class);
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageMenuGoesToFavouritesAddsAndShares() throws Exception {
        set(pageKey(), "DuaaPageNumber", "012");
        MainPage page = open(MainPage.class);
        // Menu item 2 leaves the page open beneath favo_dialog. Menu item 1, further down, opens
        // favourites with "mainpage" stored as the opener.
        shadowOf(page).clickMenuItem(2);
        follow(page, favo_dialog.class);
        assertFalse(page.isFinishing());

        shadowOf(page).clickMenuItem(3);
        Intent chooser = started(page);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Item 3 shares the shown page as a JPEG file in .smartsofts under external storage. The
        // bytes FF D8 at its start are the JPEG start-of-image marker.
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        File jpeg = new File(image.getPath());
        assertEquals(new File(Environment.getExternalStorageDirectory(), ".smartsofts"), jpeg.getParentFile());
        byte[] bytes = Files.readAllBytes(jpeg.toPath());
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);

        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) page.getSystemService(Context.WINDOW_SERVICE));
        int before = windows.getViews().size();
        // A long press on the page image adds exactly one window, a context menu that holds the
        // checked label.
        longPress(page, page.findViewById(R.id.imageView1));
        assertEquals(before + 1, windows.getViews().size());
        assertTrue(shows(windows.getViews().get(before), "إضافة إلى المفضلة"));
        shadowOf(page).clickMenuItem(1);
        follow(page, AndroidSQLite.class);
        assertEquals("mainpage", key().getString("goingtofavo", ""));
    }

    @Test
    public void favouriteDialogSavesTheShownPageUnderItsName() {
        addFavourite("020", "الصباح");
        // The toast pads the name with five spaces on each side and puts a fixed line after a
        // blank line.
        assertEquals("     الصباح     \n \n تم الاضافة بنجاح إلى المفضلة", ShadowToast.getTextOfLatestToast());
        AndroidSQLite favo = open(AndroidSQLite.class);
        // Item 0 of the adapter is a Cursor placed on that row. Content1 holds the page and
        // Content2 the name, as SQLiteAdapter.insert stores them.
        Cursor row = (Cursor) ((ListView) favo.findViewById(R.id.contentlist)).getAdapter().getItem(0);
        assertEquals("020", row.getString(row.getColumnIndex("Content1")));
        assertEquals("الصباح", row.getString(row.getColumnIndex("Content2")));
        assertEquals(1, favourites(favo));
    }

    @Test
    public void favouritesOpenAPageDeleteARowAndGoBack() {
        addFavourite("020", "الصباح");
        addFavourite("033", "المساء");
        AndroidSQLite favo = open(AndroidSQLite.class);
        ListView rows = (ListView) favo.findViewById(R.id.contentlist);
        assertEquals(2, favourites(favo));
        assertEquals(favo.getString(R.string.ftext), text(favo, R.id.ftext));

        // A long press on a favourite opens no screen and asks for confirmation in an AlertDialog.
        // Confirming deletes the row, and idling the looper lets the list update, leaving one row
        // while the screen stays open.
        longPress(favo, rows.getChildAt(0));
        assertNull(started(favo));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, favourites(favo));
        assertFalse(favo.isFinishing());

        // After the delete, position 0 holds the 033 favourite, so the tap opens page 033 with
        // "favo" stored as the opener.
        tapRow(rows, 0);
        follow(favo, MainPage.class);
        assertEquals("033", pageKey().getString("DuaaPageNumber", ""));
        assertEquals("favo", pageKey().getString("comingfrom2", ""));

        set(key(), "goingtofavo", "frst");
        favo = open(AndroidSQLite.class);
        back(favo);
        follow(favo, frst.class);

        favo = open(AndroidSQLite.class);
        // Menu item 1 opens backuprestoredb and finishes favourites, which is why backuprestoredb
        // starts favourites again when the user leaves it.
        shadowOf(favo).clickMenuItem(1);
        follow(favo, backuprestoredb.class);
        assertTrue(favo.isFinishing());
    }

    @Test
    public void favouritesSurviveABackupDeleteAndRestore() {
        addFavourite("020", "الصباح");
        AndroidSQLite favo = open(AndroidSQLite.class);
        shadowOf(favo).clickMenuItem(1);
        backuprestoredb brdb = follow(favo, backuprestoredb.class);
        click(brdb, R.id.emaildb);
        assertEquals("تم نسخ المفضلة", ShadowToast.getTextOfLatestToast());
        // The backup lands at .smartsofts/favorites.db under external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), ".smartsofts/" + SQLiteAdapter.DATABASE_NAME).isFile());
        click(brdb, R.id.backdb);
        favo = follow(brdb, AndroidSQLite.class);

        ListView rows = (ListView) favo.findViewById(R.id.contentlist);
        longPress(favo, rows.getChildAt(0));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, favourites(favo));

        shadowOf(favo).clickMenuItem(1);
        brdb = follow(favo, backuprestoredb.class);
        // The restore copies the saved file back over the database. The favourites screen started
        // afterwards lists the deleted row again.
        click(brdb, R.id.shdb);
        assertEquals("تم استرجاع المفضلة", ShadowToast.getTextOfLatestToast());
        back(brdb);
        favo = follow(brdb, AndroidSQLite.class);
        assertEquals(1, favourites(favo));
    }

    @Test
    public void settingsStoreTheFlagsAndOpenTheOtherScreens() {
        sett settings = open(sett.class);
        // Each checkbox stores "yes" under its own flag on the first click, and a second click on
        // lighton stores "no". A new sett shows the stored states in its checkboxes.
        int[] boxes = { R.id.fullscreen, R.id.lighton, R.id.dha3eef, R.id.aboutnew };
        String[] flags = { "fscr", "lion", "dha3eef", "aboutnew" };
        for (int i = 0; i < boxes.length; i++) {
            click(settings, boxes[i]);
            assertEquals("yes", key().getString(flags[i], ""));
        }
        click(settings, R.id.lighton);
        assertEquals("no", key().getString("lion", ""));
        settings = open(sett.class);
        assertTrue(((CheckBox) settings.findViewById(R.id.fullscreen)).isChecked());
        assertFalse(((CheckBox) settings.findViewById(R.id.lighton)).isChecked());

        click(settings, R.id.cback);
        follow(settings, bgcolor.class);
        // bgcolor finishes sett, while about leaves it open. Both the backs button and the Back
        // key lead to frst.
        assertTrue(settings.isFinishing());
        settings = open(sett.class);
        click(settings, R.id.abouts);
        follow(settings, about.class);
        assertFalse(settings.isFinishing());
        click(settings, R.id.backs);
        follow(settings, frst.class);
        settings = open(sett.class);
        back(settings);
        follow(settings, frst.class);
    }

    @Test
    public void chosenBackgroundShowsOnEveryScreen() {
        bgcolor chooser = open(bgcolor.class);
        assertEquals(chooser.getString(R.string.btext), text(chooser, R.id.TextView02));
        click(chooser, R.id.button3);
        assertEquals("bg03", key().getString("bgcolor", ""));
        follow(chooser, sett.class);
        assertTrue(chooser.isFinishing());
        frst menu = open(frst.class);
        assertEquals(R.drawable.bg03, drawn(menu.findViewById(R.id.llfrst).getRootView().getBackground()));

        chooser = open(bgcolor.class);
        assertEquals(R.drawable.bg03, drawn(chooser.findViewById(R.id.mainview).getBackground()));
        click(chooser, R.id.button15);
        assertEquals("bg15", key().getString("bgcolor", ""));
        AndroidSQLite favo = open(AndroidSQLite.class);
        // The same stored number selects frst's root background, the chooser's own view and the
        // favourites list. The favourites header uses the matching bgs drawable.
        assertEquals(R.drawable.bg15, drawn(favo.findViewById(R.id.contentlist).getBackground()));
        assertEquals(R.drawable.bgs15, drawn(favo.findViewById(R.id.ftext).getBackground()));

        chooser = open(bgcolor.class);
        back(chooser);
        follow(chooser, sett.class);
        assertEquals("bg15", key().getString("bgcolor", ""));
    }

    @Test
    public void aboutShowsItsTextWritesAnEmailSharesAndCloses() {
        about page = open(about.class);
        String about = page.getString(R.string.about);
        String name = page.getString(R.string.app_name);
        assertEquals(about, text(page, R.id.textView2));

        click(page, R.id.email);
        // Each button starts a chooser, and the intent it wraps is read back from EXTRA_INTENT.
        Intent email = started(page).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals(name, email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertNull(email.getStringArrayExtra(Intent.EXTRA_EMAIL));

        click(page, R.id.sh);
        Intent share = started(page).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(about));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(name));

        click(page, R.id.back);
        assertTrue(page.isFinishing());
        assertNull(started(page));
    }
}
