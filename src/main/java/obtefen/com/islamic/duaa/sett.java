/*
 * Shows a settings screen whose four check boxes mirror yes/no strings kept in the private
 * preference file "key", and whose buttons open other screens. onCreate first reads the stored
 * strings and applies the full-screen flag and the background drawable. It then sets each box's
 * state and attaches a listener that writes "yes" or "no" back under the same key on every click.
 * Because the strings are read only at creation, a changed full-screen choice shows here only when
 * the activity is created again. Leaving through the background button, the back button or the
 * Back key starts the next screen and finishes this one.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

public class sett extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The no-title request has to come before setContentView, because Android rejects window
    // features once content has been set.
    requestWindowFeature(Window.FEATURE_NO_TITLE); 
        final SharedPreferences prefstitle = getSharedPreferences("key", MODE_PRIVATE);
	final String fsc = prefstitle.getString("fscr", "");
	final String lion = prefstitle.getString("lion","");
	final String dha3eef = prefstitle.getString("dha3eef","");
	final String aboutnew = prefstitle.getString("aboutnew","");
        // Only the exact string "yes" turns full screen on, and a never-saved key reads as "". The
        // flag is set here, before the content view exists.
        if (fsc.equals("yes"))
        {
		   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sett);
		     // Retrieve data in the on-create or another lifecycle method:
    final SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
	final String bgc = prefs.getString("bgcolor", "");
	View llbg = findViewById(R.id.llbgsett);
	llbg.getRootView();
    // An empty bgcolor, which is also what a never-saved key returns, falls back to the drawable
    // named "bg01".
    if(bgc.equals(""))
    {

	Resources r = getResources();
	int picId =    r.getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
	llbg.setBackgroundResource(picId);
      
    }
    else
    {
    Resources r = getResources();
   	// The stored string is looked up as a drawable name in this package. getIdentifier returns 0
   	// when no drawable has that name, and setBackgroundResource(0) then leaves the view without a
   	// background.
   	int picId =    r.getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
    llbg.setBackgroundResource(picId);
	
	}
	
	final CheckBox fscre = (CheckBox) findViewById( R.id.fullscreen);
	fscre.setText(getString(R.string.hidetask));
	
	final CheckBox lighton = (CheckBox) findViewById( R.id.lighton);
	lighton.setText(getString(R.string.keepscreen));
	
	final CheckBox dha3eefc = (CheckBox) findViewById( R.id.dha3eef);
	dha3eefc.setText(getString(R.string.dha3eef2));
	
	final CheckBox aboutnewc = (CheckBox) findViewById( R.id.aboutnew);
	aboutnewc.setText(getString(R.string.aboutnew));

	
	// Each box is checked only for "yes"; "no", "" or any other value leaves it unchecked, so on a
	// first run all four boxes start unchecked.
	if(fsc.equals("yes")){
		fscre.setChecked(true);
	}
	else{
		fscre.setChecked(false);
	}
	
	if(lion.equals("yes")){
		lighton.setChecked(true);
	}
	else{
		lighton.setChecked(false);
	}

	
if(dha3eef.equals("yes")){
	dha3eefc.setChecked(true);
	}
else{
	dha3eefc.setChecked(false);
	}

if(aboutnew.equals("yes")){
	aboutnewc.setChecked(true);
		}
	else{
		aboutnewc.setChecked(false);
		}

	
	
	fscre.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v)
	{
	// The box has already toggled when onClick runs, so isChecked gives the new state to store.
	// commit writes synchronously before the listener returns.
	if(fscre.isChecked())
	{
		String fyes = "yes";
		SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
		SharedPreferences.Editor e = prefs.edit();
		e.putString("fscr", fyes);
		e.commit();
	}
	else
	{
		String fno = "no";
		SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
		SharedPreferences.Editor e = prefs.edit();
		e.putString("fscr", fno);
		e.commit();
	}
	}
	});
	
		
	
	lighton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v)
	{
	// This listener and the two below follow the same pattern for the keys "lion", "dha3eef" and
	// "aboutnew".
	if(lighton.isChecked())
	{
		String lyes = "yes";
		SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
		SharedPreferences.Editor e = prefs.edit();
		e.putString("lion", lyes);
		e.commit();
	}
	else
	{
		String lno = "no";
		SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
		SharedPreferences.Editor e = prefs.edit();
		e.putString("lion", lno);
		e.commit();
	}
	}
	});
	
	
	
	
	dha3eefc.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v)
		{
		if(dha3eefc.isChecked())
		{
			String lyes = "yes";
			SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
			SharedPreferences.Editor e = prefs.edit();
			e.putString("dha3eef", lyes);
			e.commit();
		}
		else
		{
			String lno = "no";
			SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
			SharedPreferences.Editor e = prefs.edit();
			e.putString("dha3eef", lno);
			e.commit();
		}
		}
		});
	
	
	
	aboutnewc.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v)
		{
		if(aboutnewc.isChecked())
		{
			String lyes = "yes";
			SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
			SharedPreferences.Editor e = prefs.edit();
			e.putString("aboutnew", lyes);
			e.commit();
		}
		else
		{
			String lno = "no";
			SharedPreferences prefs = getSharedPreferences("key", MODE_PRIVATE);
			SharedPreferences.Editor e = prefs.edit();
			e.putString("aboutnew", lno);
			e.commit();
		}
		}
		});
	
	
	// to change the bg
	
Button cbg = (Button)findViewById(R.id.cback);
cbg.setText(getString(R.string.cbg));
Button abt = (Button)findViewById( R.id.abouts);
abt.setText(getString(R.string.aboutp));
Button bk = (Button)findViewById( R.id.backs);
bk.setText(getString(R.string.setback));
// Opens the bgcolor screen and finishes this one, so Back from there does not return to this
// instance.
cbg.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v)
	{
		System.gc();
	Intent intent = new Intent(sett.this,bgcolor.class);
	
	startActivity(intent);
	finish();
	}
	});
abt.setOnClickListener(new View.OnClickListener() {
public void onClick(View v)
{
System.gc();
// Unlike the other two buttons, this one does not finish, so leaving the about screen returns
// here.
Intent intent = new Intent(sett.this,about.class);
startActivity(intent);

}
});

bk.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v)
	{
		System.gc();
		Intent intent = new Intent(sett.this,frst.class);
	startActivity(intent);
	finish();
	}
	});


}
/**
 * Only a Back press that is not an auto-repeat (repeat count 0) goes to frst and finishes. Every
 * key event, including that one, is still passed on to super.onKeyDown.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) {
	if ((keyCode == KeyEvent.KEYCODE_BACK)
			       && event.getRepeatCount() == 0)
			     {
		System.gc();
        Intent intent = new Intent(this, frst.class);
		  startActivity(intent);
		  finish();
		     }
	return super.onKeyDown(keyCode, event);
}
}
