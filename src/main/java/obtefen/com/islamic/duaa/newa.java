/*
 * Shows an announcement screen styled from the same "key" preferences as the other screens: full
 * screen, keep screen on and background drawable. The first button only closes it, so frst shows
 * it again on its next start. The second also stores "aboutnew"="yes", which stops frst from
 * starting it.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class newa extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Locks the screen to portrait before the content is set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		SharedPreferences prefstitle = getSharedPreferences(
				"key", MODE_PRIVATE);
		String fsc = prefstitle.getString("fscr", "");
		String ligon = prefstitle.getString("lion", "");
		if (fsc.equals("yes")) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else if (fsc.equals("no")) {
		}
		if (ligon.equals("yes")) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.newnews);
		SharedPreferences prefs = getSharedPreferences(
				"key", MODE_PRIVATE);
		final String bgc = prefs.getString("bgcolor", "");
		TextView t1 = (TextView) findViewById(R.id.textView1);
		t1.setText(getString(R.string.newnews));
		Button bt1 = (Button) findViewById(R.id.newb1);
		bt1.setText(getString(R.string.dha3eefh));
		Button bt2 = (Button) findViewById(R.id.newb2);
		bt2.setText(getString(R.string.dha3eefh1));
		// Unlike frst and dha3eef, the background is set on this layout view itself and not on its
		// root view.
		View llbg2 = findViewById(R.id.llbg);
		if(bgc.equals("")){
		Resources r = getResources() ;
		int picId = r.getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
		llbg2.setBackgroundResource(picId);
		} else {
			int picId = getResources().getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
			llbg2.setBackgroundResource(picId);
		}

		bt1.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				finish();


			}
		});

		bt2.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				String lyes = "yes";
				SharedPreferences prefs = getSharedPreferences(
						"key", MODE_PRIVATE);
				SharedPreferences.Editor e = prefs.edit();
				// commit stores the flag synchronously before finish closes the screen.
				e.putString("aboutnew", lyes);
				e.commit();
			finish();

			}
		});
	}

}
