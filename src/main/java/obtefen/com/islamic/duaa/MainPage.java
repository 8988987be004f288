/*
 * Shows one page of the duaa book as an image and lets the user page with two buttons or
 * horizontal flings. The current page is a three-digit string under "DuaaPageNumber" in the "Key"
 * preferences, set by the screen that opened this one. lfclck and rtclck parse it, step it by one,
 * write it back zero-padded and load raw resource "a" plus that number. The menu opens favourites,
 * a dialog to add a favourite, or a share chooser for the page's "s" image saved as a JPEG on
 * external storage. Back goes to list or favourites depending on "comingfrom2" as read at
 * creation.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

public class MainPage extends Activity implements GestureDetector.OnGestureListener {
	private static final int MENU_FAVO = Menu.FIRST;
	private static final int MENU_ADDF = MENU_FAVO + 1;
	/**
	 * Consecutive ids from Menu.FIRST keep the three menu items distinct.
	 */
	private static final int MENU_SHARE = MENU_ADDF + 1;
	/**
	 * Fed by dispatchTouchEvent and onTouchEvent; it calls back into this activity's
	 * OnGestureListener methods.
	 */
	private GestureDetector gestureScanner;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The feature request and window flags are all set before super.onCreate and
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		SharedPreferences prefstitle = getSharedPreferences("key", MODE_PRIVATE);
		String fsc = prefstitle.getString("fscr", "");
		String ligon = prefstitle.getString("lion", "");

		if (fsc.equals("yes")) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else if (fsc.equals("no")) {
		}

		if (ligon.equals("yes")) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_page);

		gestureScanner = new GestureDetector(this);
		String cf;
		SharedPreferences prefs2 = getSharedPreferences("Key", MODE_PRIVATE);
		cf = prefs2.getString("comingfrom2", "");
		// The origin is copied into this TextView once; onKeyDown reads it back from the view, so
		// later changes to "comingfrom2" don't affect Back here.
		TextView cfr = (TextView) findViewById(R.id.cfmp);
		cfr.setText(cf);

		SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);

		String bgc;

		bgc = prefs.getString("bgcolor", "");

		// Setting it on the root view paints the whole window; the default here is "bg01", not the
		// "bgs" variant used by the favourites header.
		View llbg = findViewById(R.id.llbg).getRootView();

		if (bgc.equals("")) {
			Resources r = getResources();
			int picId = r.getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
			llbg.setBackgroundResource(picId);
		} else {
			Resources r = getResources();
			int picId = r.getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
			llbg.setBackgroundResource(picId);
		}
		SharedPreferences prefs2s = getSharedPreferences("Key", MODE_PRIVATE);
		String sdn = prefs2s.getString("DuaaPageNumber", "");

		ImageView iv = (ImageView) findViewById(R.id.imageView1);
		// For example a stored "007" loads raw resource "a007", looked up by name at run time.
		int id2 = getResources().getIdentifier("a" + sdn, "raw", getPackageName());
		iv.setImageResource(id2);

		Button lf = (Button) findViewById(R.id.buttonl);
		lf.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				SharedPreferences prefs1 = getSharedPreferences("Key", MODE_PRIVATE);
				String sdn = prefs1.getString("DuaaPageNumber", "");
				// Compared as strings, so the last page is recognised only as exactly "161"; this
				// button steps forward.
				String lastPage = String.format(Locale.US, "161");

				if (sdn.equals(lastPage)) {
					Toast.makeText(MainPage.this, "END", Toast.LENGTH_SHORT).show();
				} else
					lfclck();
			}
		});

		Button rt = (Button) findViewById(R.id.Buttonr);
		rt.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				SharedPreferences prefs1 = getSharedPreferences("Key", MODE_PRIVATE);
				String sdn = prefs1.getString("DuaaPageNumber", "");
				// This button steps back, and stops at exactly "000".
				String firstPage = String.format(Locale.US, "000");

				if (sdn.equals(firstPage)) {
					Toast.makeText(MainPage.this, "FIRST", Toast.LENGTH_SHORT).show();
				} else
					rtclck();
			}
		});

	}

	protected void lfclck() {
		System.gc();
		ImageView iv = (ImageView) findViewById(R.id.imageView1);
		SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
		String sdn = prefs.getString("DuaaPageNumber", "");
		// Needs "DuaaPageNumber" to hold digits. Example: "007" parses to 7, plus 1 gives 8, and
		// "%03d" gives "008", which is stored and used for "a008".
		int number1 = Integer.parseInt(sdn);
		int number2 = Integer.parseInt(String.format(Locale.US, "1"));
		int sum = number1 + number2;
		SharedPreferences.Editor e = prefs.edit();
		e.putString("DuaaPageNumber", String.format(Locale.US, "%03d", sum));
		// Padding the stored value keeps it matching both the "000"/"161" end checks and the
		// resource names.
		e.commit();
		Resources resources = getResources();
		iv.setImageResource(resources.getIdentifier("a" + String.format(Locale.US, "%03d", sum), "raw", getPackageName()));

		ScrollView sv = (ScrollView) findViewById(R.id.svmainpage);
		// Scrolls to the top so the new page is shown from its beginning.
		sv.fullScroll(ScrollView.FOCUS_UP);
	}

	protected void rtclck() {
		System.gc();
		ImageView iv = (ImageView) findViewById(R.id.imageView1);
		SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
		String sdn = prefs.getString("DuaaPageNumber", "");
		int number1 = Integer.parseInt(sdn);
		int number2 = Integer.parseInt(String.format(Locale.US, "1"));
		// Example: "008" gives 7 and is stored as "007".
		int sum = number1 - number2;
		SharedPreferences.Editor e = prefs.edit();
		e.putString("DuaaPageNumber", String.format(Locale.US, "%03d", sum));
		e.commit();
		Resources resources = getResources();
		iv.setImageResource(resources.getIdentifier("a" + String.format(Locale.US, "%03d", sum), "raw", getPackageName()));

		ScrollView sv = (ScrollView) findViewById(R.id.svmainpage);
		sv.fullScroll(ScrollView.FOCUS_UP);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			String cflist = "list";
			String cffavo = "favo";
			TextView cfr = (TextView) findViewById(R.id.cfmp);
			// "favo" returns to favourites; any other value, including empty, returns to list.
			String cf = cfr.getText().toString();
			if (cf.equals(cflist)) {
				System.gc();
				Intent intent = new Intent(MainPage.this, list.class);
				startActivity(intent);
				finish();
			} else if (cf.equals(cffavo)) {
				System.gc();
				Intent intent = new Intent(MainPage.this, AndroidSQLite.class);
				startActivity(intent);
				finish();
			} else {
				System.gc();
				Intent intent = new Intent(MainPage.this, list.class);
				startActivity(intent);
				finish();

			}

			// Returning true consumes Back after finish has been called.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_FAVO, Menu.NONE, "الذهاب للمفضلة").setIcon(R.drawable.favofolder2);
		menu.add(Menu.NONE, MENU_ADDF, Menu.NONE, "إضافة إلى المفضلة").setIcon(R.drawable.favoicon2);
		menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, "أرسال هذه الصفحة").setIcon(R.drawable.shareicon2);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;

		switch (item.getItemId()) {
		case MENU_FAVO: {
			System.gc();
			// Tells AndroidSQLite's Back to return to this screen.
			String favoFrom = "mainpage";
			Intent intent = new Intent(MainPage.this, AndroidSQLite.class);
			SharedPreferences prefs2 = getSharedPreferences("key", MODE_PRIVATE);
			SharedPreferences.Editor e2 = prefs2.edit();
			e2.putString("goingtofavo", favoFrom);
			e2.commit();
			startActivity(intent);
			finish();
			break;
		}
		case MENU_ADDF: {

			System.gc();

			// No finish here, so this page stays beneath the dialog activity.
			Intent add_favo = new Intent(MainPage.this, favo_dialog.class);
			startActivity(add_favo);

			break;

		}
		case MENU_SHARE:

			System.gc();
			// Shown before sharePage, which decodes and writes the image on this thread.
			Toast.makeText(this, "لحظة من فضلك", Toast.LENGTH_SHORT).show();

			sharePage();

			break;

		default:
			result = false;
			break;
		}
		return result;

	}

	public void sharePage() {
		System.gc();
		// A hidden folder at the external storage root; mkdir creates only this one level.
		File folder = new File(Environment.getExternalStorageDirectory() + "/.smartsofts");
		if (!folder.exists()) {
			folder.mkdir();
		}
		try {
			// An empty .nomedia file asks the media scanner to skip this folder.
			FileWriter nomedia = new FileWriter(Environment.getExternalStorageDirectory() + "/.smartsofts/.nomedia");
			nomedia.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		String fname = "Hisn-AlMuslim.jpg";

		File file = new File(folder, fname);

		// Both branches delete, so the write below starts from an empty file.
		if (file.exists())
			file.delete();
		else
			file.delete();

		try {
			SharedPreferences prefs2s = getSharedPreferences("Key", MODE_PRIVATE);
			String sdn = prefs2s.getString("DuaaPageNumber", "");
			SharedPreferences prefst = getSharedPreferences("key", MODE_PRIVATE);

			FileOutputStream out = new FileOutputStream(file);

			// Sharing uses the "s" variant of the page, e.g. "s008", written as a JPEG at quality
			// 90.
			Bitmap bm = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier("s" + sdn, "raw", getPackageName()));

			bm.compress(Bitmap.CompressFormat.JPEG, 90, out);

			out.flush();

			out.close();

		} catch (Exception e) {
			e.printStackTrace();
			// Nothing whole was written, so there is no image to share.
			Toast.makeText(this, "تعذرت مشاركة الصفحة", Toast.LENGTH_LONG).show();
			return;
		}
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("image/jpg");
		// The same path that was just written.
		File jpgFile = new File(folder, "Hisn-AlMuslim.jpg");
		Uri jpgUri = Uri.fromFile(jpgFile);
		shareIntent.putExtra(Intent.EXTRA_STREAM, jpgUri);
		startActivity(Intent.createChooser(shareIntent, "Share Image"));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Super runs first so the buttons and scroll view still get every touch; the returned
		// value is the detector's.
		super.dispatchTouchEvent(ev);
		return gestureScanner.onTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent me) {
		return gestureScanner.onTouchEvent(me);
	}

	public boolean onDown(MotionEvent e) {
		return true;
	}

	public boolean onSingleTapUp(MotionEvent e) {

		return true;
	}

	public void onShowPress(MotionEvent e) {

	}

	public void onLongPress(MotionEvent e) {
		// A long press anywhere opens the options menu.
		this.openOptionsMenu();
	}

	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

		return true;
	}

	/**
	 * Distances are in pixels and the velocity threshold in pixels per second, as GestureDetector
	 * reports them.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_MAX_OFF_PATH = 250;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;

	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		try {
			// A fling that drifts more than 250 px vertically is not treated as a page swipe.
			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
				return false;
			// Moving the finger left by more than 120 px goes back a page; moving it right goes
			// forward. The ends are "000" and "161".
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				SharedPreferences prefs1 = getSharedPreferences("Key", MODE_PRIVATE);
				String sdn = prefs1.getString("DuaaPageNumber", "");
				String firstPage = String.format(Locale.US, "000");

				if (sdn.equals(firstPage)) {
					Toast.makeText(this, "FIRST", Toast.LENGTH_SHORT).show();
				} else
					rtclck();

			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				SharedPreferences prefs1 = getSharedPreferences("Key", MODE_PRIVATE);
				String sdn = prefs1.getString("DuaaPageNumber", "");
				String lastPage = String.format(Locale.US, "161");

				if (sdn.equals(lastPage)) {
					Toast.makeText(this, "END", Toast.LENGTH_SHORT).show();
				} else
					lfclck();

			} else if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				return true;
			} else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

				return true;
			}
		} catch (Exception e) {
		}
		// Reached by every fling that passes the drift check, including when an exception such as
		// a failed parseInt is caught and dropped.
		return true;
	}

}
