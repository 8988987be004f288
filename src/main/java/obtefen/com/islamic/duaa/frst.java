/*
 * Main menu reached from the splash screen. Before its own layout, it starts the dha3eef notice
 * unless "dha3eef" is "yes", and the newa notice unless "aboutnew" is "yes"; those screens set the
 * flags themselves. Its three buttons open list, AndroidSQLite and sett. For the first two it
 * first stores the origin "frst" in the "key" preferences. Every button then finishes this menu.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class frst extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        SharedPreferences prefstitle = getSharedPreferences(
                "key", MODE_PRIVATE);
        String fsc = prefstitle.getString("fscr", "");
        String ligon = prefstitle.getString("lion", "");
        // Set to "yes" by dha3eef's second button and read here to decide whether that notice is
        // shown.
        String dha3eef1 = prefstitle.getString("dha3eef", "");
        // Set to "yes" by newa's second button.
        String new1 = prefstitle.getString("aboutnew", "");

        if (fsc.equals("yes")) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (ligon.equals("yes")) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The window flags are applied before super.onCreate, matching the notice screens.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.frst);


        // Both notices can start on the same launch. Each one is started in turn over this menu,
        // and the menu stays underneath while they are open.
        if (!dha3eef1.equals("yes")) {
            System.gc();


            Intent dha3eef2 = new Intent(frst.this,
                    dha3eef.class);

            startActivity(dha3eef2);

        }
        if (!new1.equals("yes")) {
            System.gc();


            Intent new2 = new Intent(frst.this,
                    newa.class);

            startActivity(new2);

        }


        SharedPreferences prefs = getSharedPreferences(
                "key", MODE_PRIVATE);
        final String bgc = prefs.getString("bgcolor", "");

        View llbg2 = findViewById(R.id.llfrst);
        View llbg = llbg2.getRootView();
        // An empty "bgcolor" falls back to "bg01". An unknown name resolves to id 0, which clears
        // the background.
        if (bgc.equals("")) {
            Resources r = getResources();
            int picId = r.getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
            llbg.setBackgroundResource(picId);
        } else {
            Resources r = getResources();
            int picId = r.getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
            llbg.setBackgroundResource(picId);
        }
        TextView t1 = (TextView) findViewById(R.id.textView1);
        t1.setText(getString(R.string.frsttx));


        Button bt1 = (Button) findViewById(R.id.fhrsfrst);
        bt1.setText(getString(R.string.frstfh));
        Button bt2 = (Button) findViewById(R.id.favofrst);
        bt2.setText(getString(R.string.frstfav));
        Button bt3 = (Button) findViewById(R.id.settingfrst);
        bt3.setText(getString(R.string.frstset));


        bt1.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) {
                System.gc();
                String frst1 = "frst";

                Intent intent = new Intent(frst.this,
                        list.class);
                SharedPreferences prefs = getSharedPreferences(
                        "key", MODE_PRIVATE);
                SharedPreferences.Editor cffrst = prefs.edit();
                // Saves "frst" under "goingtolist"; commit writes it synchronously before the list
                // screen is started.
                cffrst.putString("goingtolist", frst1);
                cffrst.commit();

                startActivity(intent);
                // Finishing removes the menu from the back stack, so Back from the next screen
                // does not return here.
                finish();


            }
        });
        bt2.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) {
                System.gc();
                String frst1 = "frst";

                Intent intent = new Intent(frst.this,
                        AndroidSQLite.class);
                SharedPreferences prefs = getSharedPreferences(
                        "key", MODE_PRIVATE);
                SharedPreferences.Editor cffrst = prefs.edit();
                // Same pattern as above, with the "goingtofavo" key for the favorites screen.
                cffrst.putString("goingtofavo", frst1);
                cffrst.commit();

                startActivity(intent);
                finish();


            }
        });
        bt3.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The settings screen is opened without storing an origin key.
                System.gc();


                Intent intent = new Intent(frst.this,
                        sett.class);
                startActivity(intent);
                finish();


            }
        });
    }

}
