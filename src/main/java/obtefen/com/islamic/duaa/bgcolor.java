/*
 * Lets the user pick one of fifteen backgrounds and records the choice. It also supplies
 * showBackground, which the screens call to paint a view with the stored drawable. A button tap
 * writes the name, commits it and restarts sett, so the new background appears on screens created
 * after that.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.Locale;

/**
 * Background chooser started from sett. Button n stores "bgcolor" = "bgNN" in the "key"
 * preferences and returns to sett; every screen shows that drawable when next created.
 */
public class bgcolor extends Activity {
    private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15 };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bgcolor);
        showBackground(findViewById(R.id.mainview));
        TextView t1 = (TextView) findViewById(R.id.TextView02);
        t1.setText(getString(R.string.btext));

        for (int i = 0; i < BUTTONS.length; i++) {
            // Button index i maps to the drawable name bg followed by the two-digit number i+1.
            // The first button gives bg01 and the fifteenth gives bg15. Locale.US keeps the digits
            // ASCII whatever the device locale.
            final String bg = String.format(Locale.US, "bg%02d", i + 1);
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    SharedPreferences.Editor e = getSharedPreferences("key", MODE_PRIVATE).edit();
                    e.putString("bgcolor", bg);
                    // commit writes before it returns, so a screen created right after this
                    // already reads the new value.
                    e.commit();
                    backToSettings();
                }
            });
        }
    }

    /** Shows the background in force ("bgcolor" in "key", bg01 when unset) on view. */
    static void showBackground(View view) {
        String bgc = view.getContext().getSharedPreferences("key", MODE_PRIVATE).getString("bgcolor", "");
        if (bgc.equals("")) {
            bgc = "bg01";
        }
        // getIdentifier looks the name up among the drawables of this package. A stored name with
        // no matching drawable yields 0, which setBackgroundResource takes as no background.
        view.setBackgroundResource(view.getResources().getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa"));
    }

    private void backToSettings() {
        System.gc();
        startActivity(new Intent(this, sett.class));
        finish();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // sett finished itself when it opened this screen, so Back starts it again.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            backToSettings();
        }
        return super.onKeyDown(keyCode, event);
    }
}
