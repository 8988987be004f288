/*
 * Shows the stored background and the about text, and wires three buttons: one sends an e-mail
 * with no recipient whose subject is the app name, one shares the app name and about text as plain
 * text, and one closes the screen. Both sends go through a system chooser, so the user picks the
 * app that handles them.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * About screen, opened over sett: the about text, an e-mail to write, and a share of the app's
 * name and text.
 */
public class about extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        bgcolor.showBackground(findViewById(R.id.llabout));
        TextView t2 = (TextView) findViewById(R.id.textView2);
        t2.setText(getString(R.string.about));

        findViewById(R.id.email).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No address is filled in: the user picks the recipient in the mail app.
                Intent email = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type asks for apps that handle mail, whereas the share below
                // uses text/plain and so reaches any app that accepts text.
                email.setType("message/rfc822");
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                startActivity(Intent.createChooser(email, getString(R.string.about1)));
            }
        });
        findViewById(R.id.sh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The shared text is the app name, a newline, then the same about string that
                // textView2 shows.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\n" + getString(R.string.about));
                startActivity(Intent.createChooser(share, getString(R.string.about2)));
            }
        });
        // sett stays below this screen, so closing it returns there.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
