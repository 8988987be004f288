/*
 * Shows the saved favourites as a list read through SQLiteAdapter, with each row's Content1 and
 * Content2 columns bound to text1 and text2 of the row layout. A tap stores the row's Content1 as
 * the page number in the "Key" preferences and opens MainPage on that page. A long press asks for
 * confirmation, then deletes the row by its _id and requeries the shared cursor. The cursor and
 * adapter are opened in onCreate and closed in onDestroy. Back and the single menu item leave for
 * another activity; Back picks it from the "goingtofavo" value in the "key" preferences.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class AndroidSQLite extends Activity {
	/**
	 * Item id added in onCreateOptionsMenu and matched in onOptionsItemSelected.
	 */
	private static final int MENU_FAVO = Menu.FIRST;

	Button buttonAdd;
	EditText inputContent1, inputContent2;

	Button buttonDeleteAll;
	TextView ftext;
	ListView listContent;
	/**
	 * Shared by the list adapter, updateList and onDestroy, so it must stay the same object for
	 * the activity's life.
	 */
	Cursor cursor;
	SimpleCursorAdapter cursorAdapter;
	private SQLiteAdapter mySQLiteAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView, so this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fmain);

		// Display options come from the lowercase "key" file; a missing entry reads as "", which
		// turns on neither flag.
		SharedPreferences prefstitle = getSharedPreferences( "key", MODE_PRIVATE);
		String fsc = prefstitle.getString("fscr", "");
		String ligon = prefstitle.getString("lion", "");

		if (fsc.equals("yes")) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else if (fsc.equals("no")) {
		}

		if (ligon.equals("yes")) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		listContent = (ListView) findViewById(R.id.contentlist);
		ftext = (TextView) findViewById(R.id.ftext);
		ftext.setText(getString(R.string.ftext));
		mySQLiteAdapter = new SQLiteAdapter(this);
		// Opened before queueAll and kept open, because the delete dialog uses it later and
		// onDestroy closes it.
		mySQLiteAdapter.openToWrite();
		cursor = mySQLiteAdapter.queueAll();
		// These names must match columns returned by queueAll; SimpleCursorAdapter also needs an
		// "_id" column, which both listeners read.
		String[] from = new String[] { "Content1",
				"Content2" };
		int[] to = new int[] { R.id.text1, R.id.text2 };
		cursorAdapter = new SimpleCursorAdapter(this, R.layout.row, cursor,
				from, to);
		listContent.setAdapter(cursorAdapter);
		listContent.setOnItemClickListener(listContentOnItemClickListener);
		listContent
				.setOnItemLongClickListener(listContentOnItemLongClickListener);
		SharedPreferences prefst = getSharedPreferences( "key", MODE_PRIVATE);
		String bgc = prefst.getString("bgcolor", "");

		// An empty "bgcolor" means no background was chosen, so the default "bgs01" drawable is
		// used.
		if (bgc.equals("")) {
			int picId = getResources().getIdentifier("bgs01", "drawable",
					"obtefen.com.islamic.duaa");
			listContent.setBackgroundResource(picId);
		} else {
			int picId = getResources().getIdentifier(bgc, "drawable",
					"obtefen.com.islamic.duaa");
			listContent.setBackgroundResource(picId);
		}
		if (bgc.equals("")) {
			int picId = getResources().getIdentifier("bgs01", "drawable",
					"obtefen.com.islamic.duaa");
			ftext.setBackgroundResource(picId);
		} else {
			// The header uses the "bgs" variant of the chosen name, e.g. "bg03" becomes "bgs03";
			// replace changes every "bg" in the name.
			String bgcs = bgc.replace("bg", "bgs");
			int picId = getResources().getIdentifier(bgcs, "drawable",
					"obtefen.com.islamic.duaa");
			ftext.setBackgroundResource(picId);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 makes a held Back key act only once.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			String cf;
			SharedPreferences prefs2 = getSharedPreferences( "key",
					MODE_PRIVATE);
			// Written by the screen that opened favourites, e.g. MainPage writes "mainpage"; an
			// empty or unknown value goes to list, the same as "list".
			cf = prefs2.getString("goingtofavo", "");
			String cflist = "list";
			String cfmainpage = "mainpage";
			String cffrst = "frst";
			if (cf.equals(cflist)) {
				System.gc();
				Intent intent = new Intent(AndroidSQLite.this,
						list.class);
				startActivity(intent);
				finish();
			} else if (cf.equals(cfmainpage)) {
				System.gc();
				Intent intent = new Intent(AndroidSQLite.this,
						MainPage.class);
				startActivity(intent);
				finish();
			} else if (cf.equals(cffrst)) {
				System.gc();
				Intent intent = new Intent(AndroidSQLite.this,
						frst.class);
				startActivity(intent);
				finish();
			}

			else {
				System.gc();
				Intent intent = new Intent(AndroidSQLite.this,
						list.class);
				startActivity(intent);
				finish();

			}

			// Returning true consumes Back, so the default handling does not run as well.
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The cursor is closed before the adapter that produced it.
		cursor.close();
		mySQLiteAdapter.close();
	}

	private OnItemClickListener listContentOnItemClickListener = new OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			// getItemAtPosition returns the adapter's cursor moved to the tapped row, so the
			// column reads below come from that row.
			Cursor cursor = (Cursor) parent.getItemAtPosition(position);
			int item_id = cursor.getInt(cursor.getColumnIndex("_id"));
			String item_content1 = cursor.getString(cursor.getColumnIndex("Content1"));
			String item_content2 = cursor.getString(cursor.getColumnIndex("Content2"));

			String item = item_content2;
			Toast.makeText(AndroidSQLite.this, item, Toast.LENGTH_SHORT).show();
			System.gc();
			System.gc();

			// Content1 is the page number MainPage loads; it goes into the capital "Key" file, a
			// separate file from "key". "comingfrom2" set to "favo" makes MainPage's Back return
			// here.
			String DuaaPageNumber = item_content1;
			Intent intent = new Intent(AndroidSQLite.this, MainPage.class);
			String cf = "favo";
			SharedPreferences prefs = getSharedPreferences("Key", MODE_PRIVATE);
			SharedPreferences.Editor e = prefs.edit();
			e.putString("DuaaPageNumber", String.format(Locale.US, DuaaPageNumber));
			e.putString("comingfrom2", cf);
			e.commit();
			startActivity(intent);
			finish();

}
	};
		

	private OnItemLongClickListener listContentOnItemLongClickListener = new OnItemLongClickListener() {

		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view,
				int position, long id) {
			Cursor cursor = (Cursor) parent.getItemAtPosition(position);
			// Final so the OK listener can still use it after this method returns.
			final int item_id = cursor.getInt(cursor
					.getColumnIndex("_id"));
			String item_content1 = cursor.getString(cursor
					.getColumnIndex("Content1"));
			String item_content2 = cursor.getString(cursor
					.getColumnIndex("Content2"));

		

			AlertDialog.Builder myDialog = new AlertDialog.Builder(
					AndroidSQLite.this);
			myDialog.setTitle("حذف من المفضلة؟");

			final TextView dialogC2_id = new TextView(AndroidSQLite.this);

								final ViewGroup.LayoutParams dialogC2_idLayoutParams = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			dialogC2_id.setLayoutParams(dialogC2_idLayoutParams);
			dialogC2_id.setText("هل تود حذف \n" + item_content2 );
			dialogC2_id.setGravity(Gravity.CENTER);
			dialogC2_id.setTextColor(getResources().getColor(
					R.color.white));
			dialogC2_id.setTextSize(17);

			LinearLayout layout = new LinearLayout(AndroidSQLite.this);
			layout.setOrientation(LinearLayout.VERTICAL);

			layout.addView(dialogC2_id);

			myDialog.setView(layout);
			myDialog.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The delete is followed by a requery so the list drops the row at
							// once.
							mySQLiteAdapter.delete_byID(item_id);// Delete
							updateList();// Refresh ListView
						}
					});
			myDialog.setNegativeButton("Cancel",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Close Dialog

						}
					});
			myDialog.show();


			// Returning true marks the long press handled, so the tap listener does not also fire.
			return true;
		}
	};

	private void updateList() {
		// Reruns the cursor's query on the same cursor object, so the adapter shows the new rows
		// without being given a new cursor.
		cursor.requery();// Update ListView (old-school method)
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, MENU_FAVO, Menu.NONE, "نسخ واسترجاع المفضلة").setIcon(
				R.drawable.backuprestoredb);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;

		switch (item.getItemId()) {
		// Opens the backup and restore screen and finishes this one.
		case MENU_FAVO:
			System.gc();
			Intent intent = new Intent(AndroidSQLite.this,
					backuprestoredb.class);
			startActivity(intent);
			finish();

			result = true;
			break;

		default:
			// False leaves any other item to the framework.
			result = false;
			break;
		}
		return result;

	}

}
