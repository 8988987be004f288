/*
 * Shows a filterable list of titles from the static duaa array and turns a tap on a row into
 * navigation to another screen. onCreate first reads display settings from the "key" preference
 * file: full screen, keep screen on and a background drawable name. It then builds the adapter and
 * installs a click listener that compares the tapped row's text against string resources in a long
 * if-else chain. Most matches write a three-digit string and an origin marker into the "Key"
 * preference file, start MainPage and finish; one match opens AndroidSQLite after writing to
 * "key", and one only raises the keyboard. The options menu and the back key give two more exits,
 * to AndroidSQLite and to frst.
 */
package obtefen.com.islamic.duaa;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * Uses ListActivity's default screen. No setContentView is called, so getListView() returns the
 * ListView the base class builds itself, and setListAdapter fills it. The state this class reads
 * or writes lives in preference files and the static array; it declares no instance fields.
 */
public class list extends ListActivity {
	
	/**
	 * Menu.FIRST is 1, so the single menu item gets id 1. onOptionsItemSelected switches on this
	 * same constant, and any other id that reaches it returns false.
	 */
	private static final int MENU_FAVO = Menu.FIRST;
	
	/**
	 * The order of steps matters: the window feature and window flags are set before any content
	 * exists, and setListAdapter below is what first creates the list content. Every step runs
	 * again whenever the activity is created anew, so changed preferences take effect on the next
	 * creation and not while the screen is open.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The base class must run first; Activity checks that super.onCreate was called and throws
		// if it was not.
		super.onCreate(savedInstanceState);
		
		// Hides the title bar. requestWindowFeature throws once content has been added, so it has
		// to stay above setListAdapter, which is the first call here that creates the list view.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Display settings come from the private file named "key". The second argument of
		// getString is the fallback, so a setting that was never saved reads as that fallback,
		// which matches neither "yes" nor "no" in the tests below.
		SharedPreferences setscreenPreference = this.getSharedPreferences("key", MODE_PRIVATE);
		// fscr controls full screen; its value is compared as text and is never parsed.
		String fullScreenvalue = setscreenPreference.getString("fscr", "");
		// lion controls whether the screen stays on while this list is visible.
		String lightOnvalue = setscreenPreference.getString("lion", "");
		
		// Full screen is applied when fscr is exactly "yes", and the else part below also applies
		// it for any value other than "no". Worked cases: "yes" gives full screen, "no" keeps the
		// status bar, and both an unsaved setting and unexpected text such as "Yes" give full
		// screen, because equals is case-sensitive.
		if(fullScreenvalue.equals("yes")){
			//full-screen
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			// Only the exact text "no" keeps the normal window. It is the one value that opts out,
			// so full screen is what the user gets unless "no" was saved.
			if(fullScreenvalue.equals("no")) {
				//not full-screen
			} else {
				//full-screen
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
		// Keep-screen-on works the other way round from full screen: only the exact value "yes"
		// sets FLAG_KEEP_SCREEN_ON, and a missing or different value leaves the normal screen
		// timeout in place. The flag belongs to this window and ends with it.
		if(lightOnvalue.equals("yes")){
			//light-on	
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
	                 WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		
		// Each array entry becomes one row inflated from R.layout.list. No TextView id is passed,
		// so ArrayAdapter requires the root of that layout to be a TextView, and the click
		// handler's cast depends on that too. An adapter over an array is fixed-size: add or
		// remove on it throws UnsupportedOperationException, so rows change only by editing duaa.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list, duaa));
		// getListView() returns the list that setListAdapter just attached the adapter to, so the
		// calls below style the same view that shows the rows.
		ListView listView = getListView();
		// Filtering lets typed characters narrow the visible rows; the adapter keeps rows whose
		// text, or one of whose space-separated words, starts with the typed text. Filtering
		// shifts row positions, and the click handler compares row text instead of position, so a
		// filtered row still reaches the same branch.
		listView.setTextFilterEnabled(true);

		listView.setTextFilterEnabled(true);
		
		// A transparent cache color hint makes the list redraw its real background while scrolling
		// instead of filling with a solid cached color, so the drawable set below stays visible
		// during scrolling.
		listView.setCacheColorHint(Color.TRANSPARENT);
		
		// The same "key" file is opened again under another name; within one process
		// getSharedPreferences returns the same preferences object for the same file name.
		SharedPreferences sp = getSharedPreferences("key", MODE_PRIVATE);
		
		// bgcolor holds a drawable resource name, not a color value: it goes to getIdentifier as a
		// name of type drawable.
		String ListBackgroundColor = sp.getString("bgcolor", "");
		
	    // An unsaved bgcolor reads as the fallback and selects the drawable named bg01; any other
	    // stored name is looked up exactly as stored.
	    if(ListBackgroundColor.equals("")){
	    	// getIdentifier looks the name up at run time, which lets a stored string choose the
	    	// drawable. The package name is written out in full and has to be the package that
	    	// holds the drawables, or the lookup finds nothing.
	    	int bg01MainBackgroundColor = getResources().getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
			listView.setBackgroundResource(bg01MainBackgroundColor);
	    } else {
	    	// If no drawable has the stored name, getIdentifier returns 0.
	    	int listBcgColor = getResources().getIdentifier(ListBackgroundColor, "drawable", "obtefen.com.islamic.duaa");
			// With an id of 0, setBackgroundResource removes the background instead of throwing,
			// so an unknown name leaves the list with no background image.
			listView.setBackgroundResource(listBcgColor);
	    }


		// The listener is an anonymous inner class, so list.this, getString, getListView and
		// finish inside it all act on this activity. It stays attached for as long as the ListView
		// lives.
		listView.setOnItemClickListener(new OnItemClickListener() {
			
			// view is the tapped row, the TextView built by the adapter; position and id are not
			// used. The branches are tested from the top, and the first one whose resource text
			// equals the row text runs. If none matches, the tap does nothing, since the chain has
			// no final else. Every test calls getString again, so reaching the last branch costs
			// 136 failed lookups and comparisons first.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// When clicked, show a toast with the TextView text
				String s = ((TextView) view).getText().toString();
				
				// Matching is exact String.equals on the displayed text, so the resource and the
				// array entry must agree character for character, including spaces and the "===="
				// marks. A row whose text matches no resource does nothing when tapped. This first
				// branch only asks for the keyboard and leaves the activity open, so the user can
				// type filter text.
				if (s.equals(getString(R.string.s000))){
					// Uses the application context, so the toast holds no reference to this
					// activity. The branches below finish the activity right after showing theirs.
					Toast.makeText(getApplicationContext(), getString(R.string.s000),
							Toast.LENGTH_SHORT).show();
					
					// System.gc() only asks the runtime to collect garbage. The runtime may ignore
					// the request and nothing is returned, so nothing below depends on it having
					// run.
					System.gc();
					
					// This local hides the outer listView; both refer to the same list, returned
					// by getListView().
					ListView listView = getListView();
					// The input method manager is a system service looked up from the activity.
					InputMethodManager lManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					// Flags of 0 ask for the keyboard for the list without forcing it. With text
					// filtering on, keys typed while the list has focus feed the filter. The call
					// returns a boolean that is not checked, so a declined request changes nothing
					// here.
					lManager.showSoftInput(listView, 0);
					
					
				}else if (s.equals(getString(R.string.ss00))){
					// This fixed branch hands off to AndroidSQLite. Unlike the branches that open
					// MainPage, it writes to the lowercase "key" file under goingtofavo, so the
					// two kinds of handoff use different preference files.
					Toast.makeText(getApplicationContext(), getString(R.string.ss00),
							Toast.LENGTH_SHORT).show();
					
					// Same garbage-collection request as in every other branch; the handoff below
					// does not depend on it.
					System.gc();
					
					// The marker "list" records which screen started the next one. The options
					// menu below writes the same key and value, so both routes leave identical
					// saved state.
					String favoFrom = "list";
					
					// A bare Intent: no extras are attached, and all data for the next screen goes
					// through the preference file.
					Intent intent = new Intent(list.this, AndroidSQLite.class);
					
					// Lowercase "key", the file onCreate reads its display settings from;
					// goingtofavo sits in it next to fscr, lion and bgcolor.
					SharedPreferences goingtofavopreference = getSharedPreferences("key", MODE_PRIVATE);
					SharedPreferences.Editor goingtofavoEditor = goingtofavopreference.edit();
					goingtofavoEditor.putString("goingtofavo", favoFrom);
					// commit() writes synchronously before startActivity runs, so the value is
					// saved by the time AndroidSQLite starts. Its boolean result is ignored.
					goingtofavoEditor.commit();
					
					startActivity(intent);
					// finish() right after startActivity takes this list off the back stack, so
					// going back from the next screen does not return to this instance.
					finish();
					
					
				}else if (s.equals(getString(R.string.s001))){
					// All branches from here on follow one pattern: show a toast, store a
					// three-digit string under DuaaPageNumber and the marker "list" under
					// comingfrom2, commit, open MainPage and finish. Only the resource compared
					// and the stored string differ from branch to branch.
					Toast.makeText(getApplicationContext(), getString(R.string.s001),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					// Every branch declares its own DuaaPageNumber, intent, key, editor and
					// comingFrom. That is legal because each else-if body is a separate block
					// scope, and none of these names leaks into the next branch.
					String DuaaPageNumber;
					// String.format with a pattern that holds no % specifier returns the pattern
					// unchanged, so the result is "003" on every device; Locale.US would only
					// matter for specifiers. The value stays a String and keeps its leading zeros,
					// and "003" and "3" are different for equals. "003" is the smallest value in
					// the chain.
					DuaaPageNumber = String.format(Locale.US,"003");
		            // A bare Intent again: MainPage gets nothing from this tap except what is
		            // committed to the "Key" file below.
		            Intent intent = new Intent(list.this, MainPage.class);
		        	// The file name "Key" has a capital K. File names are case-sensitive, so it is
		        	// a different file from the lowercase "key" read in onCreate, and any reader
		        	// of DuaaPageNumber and comingfrom2 has to open "Key" exactly.
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		// Both puts go into one editor and are saved by one commit, so the new
		    		// DuaaPageNumber and comingfrom2 are applied together.
		    		editor.putString("comingfrom2", comingFrom);
		    		// commit() blocks on the disk write. The returned boolean is dropped, so
		    		// MainPage is started whether or not the write succeeded.
		    		editor.commit();
		        	startActivity(intent);
		        	// finish() after startActivity means the list is rebuilt, and onCreate
		        	// re-reads its preferences, whenever it is opened again.
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s002))){
					Toast.makeText(getApplicationContext(), getString(R.string.s002),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Worked trace for s002: DuaaPageNumber becomes "006", comingfrom2 becomes
					// "list", both are committed to "Key", then MainPage opens and this list
					// finishes.
					DuaaPageNumber = String.format(Locale.US,"006");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s003))){
					Toast.makeText(getApplicationContext(), getString(R.string.s003),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Stores "012", a step of six from the s002 branch; the stored values are
					// spaced unevenly from one branch to the next.
					DuaaPageNumber = String.format(Locale.US,"012");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s004))){
					Toast.makeText(getApplicationContext(), getString(R.string.s004),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// A match on s004 stores "016".
					DuaaPageNumber = String.format(Locale.US,"016");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s005))){
					Toast.makeText(getApplicationContext(), getString(R.string.s005),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Stores "017", the first value that two branches share.
					DuaaPageNumber = String.format(Locale.US,"017");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s006))){
					Toast.makeText(getApplicationContext(), getString(R.string.s006),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "017" as the s005 branch just above, so two different rows lead to
					// identical saved state. Nothing in "Key" tells those two taps apart
					// afterwards.
					DuaaPageNumber = String.format(Locale.US,"017");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s007))){
					// Tested only after s000 through s006 have failed, so a tap on this row makes
					// eight getString calls before its own branch runs.
					Toast.makeText(getApplicationContext(), getString(R.string.s007),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "018", written again by the s008 branch.
					DuaaPageNumber = String.format(Locale.US,"018");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s008))){
					Toast.makeText(getApplicationContext(), getString(R.string.s008),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "018"; from the values alone, a tap on s007 and a tap on s008 look
					// the same.
					DuaaPageNumber = String.format(Locale.US,"018");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s009))){
					Toast.makeText(getApplicationContext(), getString(R.string.s009),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "019" is shared by three branches in a row, s009, s010 and s011.
					DuaaPageNumber = String.format(Locale.US,"019");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s010))){
					Toast.makeText(getApplicationContext(), getString(R.string.s010),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second of the three branches that store "019".
					DuaaPageNumber = String.format(Locale.US,"019");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s011))){
					Toast.makeText(getApplicationContext(), getString(R.string.s011),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "019"; after any of these three taps, DuaaPageNumber holds the same
					// string.
					DuaaPageNumber = String.format(Locale.US,"019");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s012))){
					Toast.makeText(getApplicationContext(), getString(R.string.s012),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "020" belongs to s012 alone.
					DuaaPageNumber = String.format(Locale.US,"020");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s013))){
					Toast.makeText(getApplicationContext(), getString(R.string.s013),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "021" is shared with the next branch, s014.
					DuaaPageNumber = String.format(Locale.US,"021");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s014))){
					Toast.makeText(getApplicationContext(), getString(R.string.s014),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "021" as the s013 branch.
					DuaaPageNumber = String.format(Locale.US,"021");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s015))){
					Toast.makeText(getApplicationContext(), getString(R.string.s015),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// The value skips "022" here: s014 stores "021" and s015 stores "023".
					DuaaPageNumber = String.format(Locale.US,"023");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s016))){
					Toast.makeText(getApplicationContext(), getString(R.string.s016),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s016 stores "024".
					DuaaPageNumber = String.format(Locale.US,"024");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s017))){
					Toast.makeText(getApplicationContext(), getString(R.string.s017),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s017 stores "025".
					DuaaPageNumber = String.format(Locale.US,"025");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s018))){
					Toast.makeText(getApplicationContext(), getString(R.string.s018),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "027", again skipping one value after the previous branch.
					DuaaPageNumber = String.format(Locale.US,"027");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s019))){
					Toast.makeText(getApplicationContext(), getString(R.string.s019),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// The gap widens: "027" in s018 is followed by "032" here.
					DuaaPageNumber = String.format(Locale.US,"032");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s020))){
					Toast.makeText(getApplicationContext(), getString(R.string.s020),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s020 stores "034".
					DuaaPageNumber = String.format(Locale.US,"034");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s021))){
					Toast.makeText(getApplicationContext(), getString(R.string.s021),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s021 stores "035".
					DuaaPageNumber = String.format(Locale.US,"035");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s022))){
					Toast.makeText(getApplicationContext(), getString(R.string.s022),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s022 stores "037".
					DuaaPageNumber = String.format(Locale.US,"037");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s023))){
					Toast.makeText(getApplicationContext(), getString(R.string.s023),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s023 stores "038".
					DuaaPageNumber = String.format(Locale.US,"038");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s024))){
					Toast.makeText(getApplicationContext(), getString(R.string.s024),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "039", shared with the next branch.
					DuaaPageNumber = String.format(Locale.US,"039");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s025))){
					Toast.makeText(getApplicationContext(), getString(R.string.s025),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "039" from the s024 branch.
					DuaaPageNumber = String.format(Locale.US,"039");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s026))){
					Toast.makeText(getApplicationContext(), getString(R.string.s026),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s026 stores "041".
					DuaaPageNumber = String.format(Locale.US,"041");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s027))){
					Toast.makeText(getApplicationContext(), getString(R.string.s027),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "046", five more than the previous branch.
					DuaaPageNumber = String.format(Locale.US,"046");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s028))){
					Toast.makeText(getApplicationContext(), getString(R.string.s028),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "052", six more than the previous branch.
					DuaaPageNumber = String.format(Locale.US,"052");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s029))){
					Toast.makeText(getApplicationContext(), getString(R.string.s029),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s029 stores "054".
					DuaaPageNumber = String.format(Locale.US,"054");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s030))){
					Toast.makeText(getApplicationContext(), getString(R.string.s030),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// One of the widest steps in the chain: "054" in s029 is followed by "068"
					// here.
					DuaaPageNumber = String.format(Locale.US,"068");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s031))){
					Toast.makeText(getApplicationContext(), getString(R.string.s031),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Another wide step, from "068" to "077".
					DuaaPageNumber = String.format(Locale.US,"077");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s032))){
					Toast.makeText(getApplicationContext(), getString(R.string.s032),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "078", shared with s033.
					DuaaPageNumber = String.format(Locale.US,"078");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s033))){
					Toast.makeText(getApplicationContext(), getString(R.string.s033),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "078" as s032.
					DuaaPageNumber = String.format(Locale.US,"078");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s034))){
					Toast.makeText(getApplicationContext(), getString(R.string.s034),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s034 stores "079".
					DuaaPageNumber = String.format(Locale.US,"079");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s035))){
					Toast.makeText(getApplicationContext(), getString(R.string.s035),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s035 stores "081".
					DuaaPageNumber = String.format(Locale.US,"081");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s036))){
					Toast.makeText(getApplicationContext(), getString(R.string.s036),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// From here the values rise by one per branch for four branches: "082", "083",
					// "084", "085".
					DuaaPageNumber = String.format(Locale.US,"082");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s037))){
					Toast.makeText(getApplicationContext(), getString(R.string.s037),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s037 stores "083".
					DuaaPageNumber = String.format(Locale.US,"083");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s038))){
					Toast.makeText(getApplicationContext(), getString(R.string.s038),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s038 stores "084".
					DuaaPageNumber = String.format(Locale.US,"084");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s039))){
					Toast.makeText(getApplicationContext(), getString(R.string.s039),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s039 stores "085".
					DuaaPageNumber = String.format(Locale.US,"085");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s040))){
					Toast.makeText(getApplicationContext(), getString(R.string.s040),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "087", shared with s041.
					DuaaPageNumber = String.format(Locale.US,"087");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s041))){
					Toast.makeText(getApplicationContext(), getString(R.string.s041),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "087" as s040.
					DuaaPageNumber = String.format(Locale.US,"087");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s042))){
					Toast.makeText(getApplicationContext(), getString(R.string.s042),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s042 stores "088".
					DuaaPageNumber = String.format(Locale.US,"088");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s043))){
					Toast.makeText(getApplicationContext(), getString(R.string.s043),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "089", shared with s044.
					DuaaPageNumber = String.format(Locale.US,"089");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s044))){
					Toast.makeText(getApplicationContext(), getString(R.string.s044),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "089".
					DuaaPageNumber = String.format(Locale.US,"089");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s045))){
					Toast.makeText(getApplicationContext(), getString(R.string.s045),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "090", shared with s046.
					DuaaPageNumber = String.format(Locale.US,"090");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s046))){
					Toast.makeText(getApplicationContext(), getString(R.string.s046),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "090" from s045.
					DuaaPageNumber = String.format(Locale.US,"090");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s047))){
					Toast.makeText(getApplicationContext(), getString(R.string.s047),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s047 stores "091".
					DuaaPageNumber = String.format(Locale.US,"091");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s048))){
					Toast.makeText(getApplicationContext(), getString(R.string.s048),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "092", shared with s049.
					DuaaPageNumber = String.format(Locale.US,"092");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s049))){
					Toast.makeText(getApplicationContext(), getString(R.string.s049),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "092" as s048.
					DuaaPageNumber = String.format(Locale.US,"092");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s050))){
					Toast.makeText(getApplicationContext(), getString(R.string.s050),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "093", shared with s051.
					DuaaPageNumber = String.format(Locale.US,"093");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s051))){
					Toast.makeText(getApplicationContext(), getString(R.string.s051),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "093".
					DuaaPageNumber = String.format(Locale.US,"093");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s052))){
					Toast.makeText(getApplicationContext(), getString(R.string.s052),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s052 stores "094".
					DuaaPageNumber = String.format(Locale.US,"094");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s053))){
					Toast.makeText(getApplicationContext(), getString(R.string.s053),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s053 stores "095".
					DuaaPageNumber = String.format(Locale.US,"095");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s054))){
					Toast.makeText(getApplicationContext(), getString(R.string.s054),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "096", shared with s055.
					DuaaPageNumber = String.format(Locale.US,"096");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s055))){
					Toast.makeText(getApplicationContext(), getString(R.string.s055),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "096" as s054.
					DuaaPageNumber = String.format(Locale.US,"096");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s056))){
					Toast.makeText(getApplicationContext(), getString(R.string.s056),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "097", shared with s057.
					DuaaPageNumber = String.format(Locale.US,"097");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s057))){
					Toast.makeText(getApplicationContext(), getString(R.string.s057),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "097".
					DuaaPageNumber = String.format(Locale.US,"097");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s058))){
					Toast.makeText(getApplicationContext(), getString(R.string.s058),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "100", the first three-digit value with no leading zero. The strings keep a
					// fixed width of three, so "097" and "100" also sort in the same order as
					// text.
					DuaaPageNumber = String.format(Locale.US,"100");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s059))){
					Toast.makeText(getApplicationContext(), getString(R.string.s059),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// The value skips "101": s058 stores "100" and this branch stores "102".
					DuaaPageNumber = String.format(Locale.US,"102");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s060))){
					Toast.makeText(getApplicationContext(), getString(R.string.s060),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "102" as s059.
					DuaaPageNumber = String.format(Locale.US,"102");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s061))){
					Toast.makeText(getApplicationContext(), getString(R.string.s061),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "103", shared with s062.
					DuaaPageNumber = String.format(Locale.US,"103");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s062))){
					Toast.makeText(getApplicationContext(), getString(R.string.s062),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "103".
					DuaaPageNumber = String.format(Locale.US,"103");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s063))){
					Toast.makeText(getApplicationContext(), getString(R.string.s063),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s063 stores "104".
					DuaaPageNumber = String.format(Locale.US,"104");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s064))){
					Toast.makeText(getApplicationContext(), getString(R.string.s064),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "105", shared with s065.
					DuaaPageNumber = String.format(Locale.US,"105");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s065))){
					Toast.makeText(getApplicationContext(), getString(R.string.s065),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "105" as s064.
					DuaaPageNumber = String.format(Locale.US,"105");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s066))){
					Toast.makeText(getApplicationContext(), getString(R.string.s066),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "106", shared with s067.
					DuaaPageNumber = String.format(Locale.US,"106");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s067))){
					Toast.makeText(getApplicationContext(), getString(R.string.s067),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "106".
					DuaaPageNumber = String.format(Locale.US,"106");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s068))){
					Toast.makeText(getApplicationContext(), getString(R.string.s068),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "107", shared with s069.
					DuaaPageNumber = String.format(Locale.US,"107");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s069))){
					Toast.makeText(getApplicationContext(), getString(R.string.s069),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "107" as s068.
					DuaaPageNumber = String.format(Locale.US,"107");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s070))){
					Toast.makeText(getApplicationContext(), getString(R.string.s070),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "108", shared with s071.
					DuaaPageNumber = String.format(Locale.US,"108");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s071))){
					Toast.makeText(getApplicationContext(), getString(R.string.s071),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "108".
					DuaaPageNumber = String.format(Locale.US,"108");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s072))){
					Toast.makeText(getApplicationContext(), getString(R.string.s072),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s072 stores "109".
					DuaaPageNumber = String.format(Locale.US,"109");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s073))){
					Toast.makeText(getApplicationContext(), getString(R.string.s073),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "110", shared with s074.
					DuaaPageNumber = String.format(Locale.US,"110");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s074))){
					Toast.makeText(getApplicationContext(), getString(R.string.s074),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "110" as s073.
					DuaaPageNumber = String.format(Locale.US,"110");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s075))){
					Toast.makeText(getApplicationContext(), getString(R.string.s075),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "111", shared with s076.
					DuaaPageNumber = String.format(Locale.US,"111");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s076))){
					Toast.makeText(getApplicationContext(), getString(R.string.s076),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "111".
					DuaaPageNumber = String.format(Locale.US,"111");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s077))){
					Toast.makeText(getApplicationContext(), getString(R.string.s077),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "112", shared with s078.
					DuaaPageNumber = String.format(Locale.US,"112");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s078))){
					Toast.makeText(getApplicationContext(), getString(R.string.s078),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "112" as s077.
					DuaaPageNumber = String.format(Locale.US,"112");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s079))){
					Toast.makeText(getApplicationContext(), getString(R.string.s079),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "113" is written by three branches in a row, s079 to s081.
					DuaaPageNumber = String.format(Locale.US,"113");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s080))){
					Toast.makeText(getApplicationContext(), getString(R.string.s080),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second of the three "113" branches.
					DuaaPageNumber = String.format(Locale.US,"113");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s081))){
					Toast.makeText(getApplicationContext(), getString(R.string.s081),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "113"; any of these three taps leaves "Key" holding the same pair of
					// values.
					DuaaPageNumber = String.format(Locale.US,"113");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s082))){
					Toast.makeText(getApplicationContext(), getString(R.string.s082),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s082 stores "114".
					DuaaPageNumber = String.format(Locale.US,"114");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s083))){
					Toast.makeText(getApplicationContext(), getString(R.string.s083),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "115" starts another run of three, s083 to s085.
					DuaaPageNumber = String.format(Locale.US,"115");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s084))){
					Toast.makeText(getApplicationContext(), getString(R.string.s084),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second "115".
					DuaaPageNumber = String.format(Locale.US,"115");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s085))){
					Toast.makeText(getApplicationContext(), getString(R.string.s085),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "115".
					DuaaPageNumber = String.format(Locale.US,"115");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s086))){
					Toast.makeText(getApplicationContext(), getString(R.string.s086),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "116", shared with s087.
					DuaaPageNumber = String.format(Locale.US,"116");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s087))){
					Toast.makeText(getApplicationContext(), getString(R.string.s087),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "116" as s086.
					DuaaPageNumber = String.format(Locale.US,"116");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s088))){
					Toast.makeText(getApplicationContext(), getString(R.string.s088),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "117" is written by three branches, s088 to s090.
					DuaaPageNumber = String.format(Locale.US,"117");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s089))){
					Toast.makeText(getApplicationContext(), getString(R.string.s089),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second "117".
					DuaaPageNumber = String.format(Locale.US,"117");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s090))){
					Toast.makeText(getApplicationContext(), getString(R.string.s090),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "117".
					DuaaPageNumber = String.format(Locale.US,"117");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s091))){
					Toast.makeText(getApplicationContext(), getString(R.string.s091),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "118" is written by the next three branches too, s091 to s093.
					DuaaPageNumber = String.format(Locale.US,"118");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s092))){
					Toast.makeText(getApplicationContext(), getString(R.string.s092),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second "118".
					DuaaPageNumber = String.format(Locale.US,"118");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s093))){
					Toast.makeText(getApplicationContext(), getString(R.string.s093),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "118".
					DuaaPageNumber = String.format(Locale.US,"118");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s094))){
					Toast.makeText(getApplicationContext(), getString(R.string.s094),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "119", shared with s095.
					DuaaPageNumber = String.format(Locale.US,"119");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s095))){
					Toast.makeText(getApplicationContext(), getString(R.string.s095),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "119" as s094.
					DuaaPageNumber = String.format(Locale.US,"119");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s096))){
					Toast.makeText(getApplicationContext(), getString(R.string.s096),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "120", shared with s097.
					DuaaPageNumber = String.format(Locale.US,"120");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s097))){
					Toast.makeText(getApplicationContext(), getString(R.string.s097),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "120".
					DuaaPageNumber = String.format(Locale.US,"120");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s098))){
					Toast.makeText(getApplicationContext(), getString(R.string.s098),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// From here the values rise by one for four branches: "121", "122", "123",
					// "124".
					DuaaPageNumber = String.format(Locale.US,"121");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s099))){
					Toast.makeText(getApplicationContext(), getString(R.string.s099),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s099 stores "122".
					DuaaPageNumber = String.format(Locale.US,"122");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s100))){
					Toast.makeText(getApplicationContext(), getString(R.string.s100),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s100 stores "123".
					DuaaPageNumber = String.format(Locale.US,"123");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s101))){
					Toast.makeText(getApplicationContext(), getString(R.string.s101),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "124", shared with s102.
					DuaaPageNumber = String.format(Locale.US,"124");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s102))){
					Toast.makeText(getApplicationContext(), getString(R.string.s102),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "124" as s101.
					DuaaPageNumber = String.format(Locale.US,"124");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s103))){
					Toast.makeText(getApplicationContext(), getString(R.string.s103),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "125", shared with s104.
					DuaaPageNumber = String.format(Locale.US,"125");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s104))){
					Toast.makeText(getApplicationContext(), getString(R.string.s104),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "125".
					DuaaPageNumber = String.format(Locale.US,"125");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s105))){
					Toast.makeText(getApplicationContext(), getString(R.string.s105),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "126", shared with s106.
					DuaaPageNumber = String.format(Locale.US,"126");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s106))){
					Toast.makeText(getApplicationContext(), getString(R.string.s106),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "126" as s105.
					DuaaPageNumber = String.format(Locale.US,"126");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s107))){
					Toast.makeText(getApplicationContext(), getString(R.string.s107),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "127", shared with s108.
					DuaaPageNumber = String.format(Locale.US,"127");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s108))){
					Toast.makeText(getApplicationContext(), getString(R.string.s108),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "127".
					DuaaPageNumber = String.format(Locale.US,"127");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s109))){
					Toast.makeText(getApplicationContext(), getString(R.string.s109),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s109 stores "128".
					DuaaPageNumber = String.format(Locale.US,"128");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s110))){
					Toast.makeText(getApplicationContext(), getString(R.string.s110),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// The value skips "129": s109 stores "128" and this branch stores "130".
					DuaaPageNumber = String.format(Locale.US,"130");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s111))){
					Toast.makeText(getApplicationContext(), getString(R.string.s111),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "131", shared with s112.
					DuaaPageNumber = String.format(Locale.US,"131");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s112))){
					Toast.makeText(getApplicationContext(), getString(R.string.s112),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "131" as s111.
					DuaaPageNumber = String.format(Locale.US,"131");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s113))){
					Toast.makeText(getApplicationContext(), getString(R.string.s113),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "132", shared with s114.
					DuaaPageNumber = String.format(Locale.US,"132");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s114))){
					Toast.makeText(getApplicationContext(), getString(R.string.s114),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "132".
					DuaaPageNumber = String.format(Locale.US,"132");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s115))){
					Toast.makeText(getApplicationContext(), getString(R.string.s115),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "133", shared with s116.
					DuaaPageNumber = String.format(Locale.US,"133");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s116))){
					Toast.makeText(getApplicationContext(), getString(R.string.s116),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "133" as s115.
					DuaaPageNumber = String.format(Locale.US,"133");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s117))){
					Toast.makeText(getApplicationContext(), getString(R.string.s117),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "134", shared with s118.
					DuaaPageNumber = String.format(Locale.US,"134");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s118))){
					Toast.makeText(getApplicationContext(), getString(R.string.s118),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "134".
					DuaaPageNumber = String.format(Locale.US,"134");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s119))){
					Toast.makeText(getApplicationContext(), getString(R.string.s119),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "135", shared with s120.
					DuaaPageNumber = String.format(Locale.US,"135");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s120))){
					Toast.makeText(getApplicationContext(), getString(R.string.s120),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "135" as s119.
					DuaaPageNumber = String.format(Locale.US,"135");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s121))){
					Toast.makeText(getApplicationContext(), getString(R.string.s121),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// The value skips "136": s120 stores "135" and this branch stores "137".
					DuaaPageNumber = String.format(Locale.US,"137");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s122))){
					Toast.makeText(getApplicationContext(), getString(R.string.s122),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "137" as s121.
					DuaaPageNumber = String.format(Locale.US,"137");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s123))){
					Toast.makeText(getApplicationContext(), getString(R.string.s123),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s123 stores "138".
					DuaaPageNumber = String.format(Locale.US,"138");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s124))){
					Toast.makeText(getApplicationContext(), getString(R.string.s124),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "139", shared with s125.
					DuaaPageNumber = String.format(Locale.US,"139");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s125))){
					Toast.makeText(getApplicationContext(), getString(R.string.s125),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Repeats "139".
					DuaaPageNumber = String.format(Locale.US,"139");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s126))){
					Toast.makeText(getApplicationContext(), getString(R.string.s126),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "140", shared with s127.
					DuaaPageNumber = String.format(Locale.US,"140");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s127))){
					Toast.makeText(getApplicationContext(), getString(R.string.s127),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Same "140" as s126.
					DuaaPageNumber = String.format(Locale.US,"140");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s128))){
					Toast.makeText(getApplicationContext(), getString(R.string.s128),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "141" is written by three branches, s128 to s130.
					DuaaPageNumber = String.format(Locale.US,"141");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s129))){
					Toast.makeText(getApplicationContext(), getString(R.string.s129),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Second "141".
					DuaaPageNumber = String.format(Locale.US,"141");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s130))){
					Toast.makeText(getApplicationContext(), getString(R.string.s130),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// Third "141".
					DuaaPageNumber = String.format(Locale.US,"141");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s131))){
					Toast.makeText(getApplicationContext(), getString(R.string.s131),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s131 stores "142".
					DuaaPageNumber = String.format(Locale.US,"142");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s132))){
					Toast.makeText(getApplicationContext(), getString(R.string.s132),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "145", three more than the branch before it.
					DuaaPageNumber = String.format(Locale.US,"145");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s133))){
					Toast.makeText(getApplicationContext(), getString(R.string.s133),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// A step of six, from "145" to "151".
					DuaaPageNumber = String.format(Locale.US,"151");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s134))){
					Toast.makeText(getApplicationContext(), getString(R.string.s134),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// s134 stores "152".
					DuaaPageNumber = String.format(Locale.US,"152");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}else if (s.equals(getString(R.string.s135))){
					// The last test in the chain: a tap reaches it only after all 136 earlier
					// comparisons have failed, and if this one fails too, the tap does nothing.
					Toast.makeText(getApplicationContext(), getString(R.string.s135),
							Toast.LENGTH_SHORT).show();
					
					System.gc();
					
					String DuaaPageNumber;
					// "153", the largest value in the chain. Read top to bottom, the stored values
					// never decrease, so a branch lower in the chain never stores a smaller string
					// than one above it.
					DuaaPageNumber = String.format(Locale.US,"153");
		            Intent intent = new Intent(list.this, MainPage.class);
		        	SharedPreferences key = getSharedPreferences("Key", MODE_PRIVATE);
		        	SharedPreferences.Editor editor = key.edit();
		    		editor.putString("DuaaPageNumber", DuaaPageNumber);
		    		String comingFrom = "list";
		    		editor.putString("comingfrom2", comingFrom);
		    		editor.commit();
		        	startActivity(intent);
		        	finish();
					
					
		    	}
			}
		});
	}
	
	/**
	 * Runs when the user asks for search. It shows the soft keyboard for the list, so typed text
	 * goes to the adapter filter and no separate search screen opens.
	 */
	@Override
	public boolean onSearchRequested() {
	 
		ListView listView = getListView();
		InputMethodManager lManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Same keyboard request as the first list branch; its result is ignored here too.
		lManager.showSoftInput(listView, 0);
	 
	    // false tells the framework that no search was started.
	    return false;
	}
	
	/**
	 * The platform calls this only for configuration changes the activity declares it handles. For
	 * other changes it recreates the activity, and onCreate reads the preferences again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	 
  @Override
  public boolean onCreateOptionsMenu (Menu menu) {
      // One item with id MENU_FAVO, the label "Show Favorite" and the icon favofolder2.
      menu.add(Menu.NONE, MENU_FAVO, Menu.NONE, "Show Favorite").setIcon(R.drawable.favofolder2);
      // Returning true lets the menu be shown; false would hide it.
      return true;
  }
  /**
   * Handles the item added above the same way as the ss00 list row. It stores goingtofavo = "list"
   * in "key", opens AndroidSQLite and finishes this list.
   */
  @Override
  public boolean onOptionsItemSelected (MenuItem item) {
      // Only MENU_FAVO is handled here; other ids skip the switch and reach the final return
      // false.
      switch (item.getItemId()) {
          case MENU_FAVO:
      	
      	// The same garbage-collection request as in the click branches; nothing after it depends
      	// on it.
      	System.gc();
      	
      	String favoFrom = "list";
      	
      	Intent intent = new Intent(this, AndroidSQLite.class);
      	
      	// The lowercase "key" file, the same one the ss00 list row writes, so both routes leave
      	// the same goingtofavo value.
      	SharedPreferences goingtofavopreference = getSharedPreferences("key", MODE_PRIVATE);
		SharedPreferences.Editor goingtofavoEditor = goingtofavopreference.edit();
		goingtofavoEditor.putString("goingtofavo", favoFrom);
		// Committed synchronously before AndroidSQLite is started.
		goingtofavoEditor.commit();
		
          startActivity(intent);
          finish();
              // Returning true marks the item as handled. The return sits inside the case, so
              // control never runs past it.
              return true;

      }
      // Reached for any item id other than MENU_FAVO; false leaves it unhandled.
      return false;
  }
	
	/**
	 * Turns the first press of back into navigation to frst. A held key sends repeat events with a
	 * repeat count above 0, and those skip the block, so holding back starts frst once.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			
			System.gc();

			// A fresh frst screen is started with a bare Intent, and this list finishes, so back
			// leads to frst instead of to whatever was below this screen.
			Intent intent = new Intent(this, frst.class);
            startActivity(intent);
            finish();
		}
		// Every key, back included, still goes to the base class after the block, so its default
		// handling runs too.
		return super.onKeyDown(keyCode, event);
	}
	
  
  //Data source for the ListView
	static final String[] duaa = new String[] {
		"==== بحث ====",
		"==== المفضلة ====",
		"المقدمة",
		"فضل الذكر",
		"1 - أذكار الاستيقاظ من النوم",
		"2 - دعاء لبس الثوب",
		"3 - دعاء لبس الثوب الجديد",
		"4 - الدعاء لمن لبس ثوبا جديدا",
		"5 - ما يقول إذا وضع ثوبه",
		"6 - دعاء دخول الخلاء",
		"7 - دعاء الخروج من الخلاء",
		"8 - الذكر قبل الوضوء",
		"9 - الذكر بعد الفراغ من الوضوء",
		"10 - الذكر عند الخروج من المنزل",
		"11 - الذكر عند دخول المنزل",
		"12 - دعاء الذهاب إلى المسجد",
		"13 - دعاء دخول المسجد",
		"14 - دعاء الخروج من المسجد",
		"15 - أذكار الأذان",
		"16 - دعاء الاستفتاح",
		"17 - دعاء الركوع",
		"18 - دعاء الرفع من الركوع",
		"19 - دعاء السجود",
		"20 - دعاء الجلسة بين السجدتين",
		"21 - دعاء سجود التلاوة",
		"22 - التشهد",
		"23 - الصلاة على النبي صلى الله عليه و سلم بعد التشهد",
		"24 - الدعاء بعد التشهد الأخير قبل السلام",
		"25 - الأذكار بعد السلام من الصلاة",
		"26 - دعاء صلاة الاستخارة",
		"27 - أذكار الصباح و المساء",
		"28 - أذكار النوم",
		"29 - الدعاء إذا تقلب ليلا",
		"30 - دعاء الفزع في النوم و من بلي بالوحشة",
		"31 - ما يفعل من رأى الرؤيا أو الحلم",
		"32 - دعاء قنوت الوتر",
		"33 - الذكر عقب السلام من الوتر",
		"34 - دعاء الهم و الحزن",
		"35 - دعاء الكرب",
		"36 - دعاء لقاء العدو و ذي السلطان",
		"37 - دعاء من خاف ظلم السلطان",
		"38 - الدعاء على العدو",
		"39 - ما يقول من خاف قوما",
		"40 - دعاء من أصابه وسوسة في الإيمان",
		"41 - دعاء قضاء الدين",
		"42 - دعاء الوسوسة في الصلاة و القراءة",
		"43 - دعاء من استصعب عليه أمر",
		"44 - ما يقول و يفعل من أذنب ذنبا",
		"45 - دعاء طرد الشيطان و وساوسه",
		"46 - الدعاء حينما يقع ما لا يرضاه أو غلب على أمره",
		"47 - تهنئة المولود له و جوابه",
		"48 - ما يعوذ به الأولاد",
		"49 - الدعاء للمريض في عيادته",
		"50 - فضل عيادة المريض",
		"51 - دعاء المريض الذي يئس من حياته",
		"52 - تلقين المحتضر",
		"53 - دعاء من أصيب بمصيبة",
		"54 - الدعاء عند إغماض الميت",
		"55 - الدعاء للميت في الصلاة عليه",
		"56 - الدعاء للفرط في الصلاة عليه",
		"57 - دعاء التعزية",
		"58 - الدعاء عند إدخال الميت القبر",
		"59 - الدعاء بعد دفن الميت",
		"60 - دعاء زيارة القبور",
		"61 - دعاء الريح",
		"62 - دعاء الرعد",
		"63 - من أدعية الاستسقاء",
		"64 - الدعاء إذا رأى المطر",
		"65 - الذكر بعد نزول المطر",
		"66 - من أدعية الاستصحاء",
		"67 - دعاء رؤية الهلال",
		"68 - الدعاء عند إفطار الصائم",
		"69 - الدعاء قبل الطعام",
		"70 - الدعاء عند الفراغ من الطعام",
		"71 - دعاء الضيف لصاحب الطعام",
		"72 - التعريض بالدعاء لطلب الطعام أو الشراب",
		"73 - الدعاء إذا أفطر عند أهل بيت",
		"74 - دعاء الصائم إذا حضر الطعام و لم يفطر",
		"75 - ما يقول الصائم إذا سابه أحد",
		"76 - الدعاء عند رؤية باكورة الثمر",
		"77 - دعاء العطاس",
		"78 - ما يقول للكافر إذا عطس فحمد الله",
		"79 - الدعاء للمتزوج",
		"80 - دعاء المتزوج و شراء الدابة",
		"81 - الدعاء قبل إتيان الزوجة",
		"82 - دعاء الغضب",
		"83 - دعاء من رأى مبتلى",
		"84 - ما يقال في المجلس",
		"85 - كفارة المجلس",
		"86 - الدعاء لمن قال غفر الله لك",
		"87 - الدعاء لمن صنع إليك معروفا",
		"88 - ما يعصم الله به من الدجال",
		"89 - الدعاء لمن قال إني أحبك في الله",
		"90 - الدعاء لمن عرض عليك ماله",
		"91 - الدعاء لمن أقرض عند القضاء",
		"92 - دعاء الخوف من الشرك",
		"93 - الدعاء لمن قال بارك الله فيك",
		"94 - دعاء كراهية الطيرة",
		"95 - دعاء الركوب",
		"96 - دعاء السفر",
		"97 - دعاء دخول القرية أو البلدة",
		"98 - دعاء دخول السوق",
		"99 - الدعاء إذا تعس المركوب",
		"100 - دعاء المسافر للمقيم",
		"101 - دعاء المقيم للمسافر",
		"102 - التكبير و التسبيح في سير السفر",
		"103 - دعاء المسافر إذا أسحر",
		"104 - الدعاء إذا نزل منزلا في سفر أو غيره",
		"105 - ذكر الرجوع من السفر",
		"106 - ما يقول من أتاه أمر يسره أو يكرهه",
		"107 - فضل الصلاة على النبي  صلى الله عليه و سلم",
		"108 - إفشاء السلام",
		"109 - كيف يرد السلام على الكافر إذا سلم",
		"110 - الدعاء عند سماع صياح الديك و نهيق الحمار",
		"111 - الدعاء عند سماع نباح الكلاب بالليل",
		"112 - الدعاء لمن سببته",
		"113 - ما يقول المسلم إذا مدح المسلم",
		"114 - ما يقول المسلم إذا زكي",
		"115 - كيف يلبي المحرم في الحج أو العمرة",
		"116 - التكبير إذا أتى الحجر الأسود",
		"117 - الدعاء بين الركن اليماني و الحجر الأسود",
		"118 - دعاء الوقوف على الصفا و المروة",
		"119 - الدعاء يوم عرفة",
		"120 - الذكر عند المشعر الحرام",
		"121 - التكبير عند رمي الجمار مع كل حصاة",
		"122 - دعاء التعجب و الأمر السار",
		"123 - ما يفعل من أتاه أمر يسره",
		"124 - ما يفعل و يقول من أحس وجعا في جسده",
		"125 - دعاء من خشي أن يصيب شيئا بعينه",
		"126 - ما يقال عند الفزع",
		"127 - ما يقول عند الذبح أو النحر",
		"128 - ما يقوللرد كيد مردة الشياطين",
		"129 - الاستغفار و التوبة",
		"130 - فضل التسبيح و التحميد و التهليل و التكبير",
		"131 - كيف كان النبي صلى الله عليه و سلم يسبح",
		"132 - من أنواع الخير و الآداب الجامعة",
		"الفهرس"};

}
