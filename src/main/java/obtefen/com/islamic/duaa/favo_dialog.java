/*
 * Adds a favorite from a small form. A hidden field is prefilled with "DuaaPageNumber" from the
 * "Key" preferences, and the user types a name in the visible field. Add inserts the pair through
 * an SQLiteAdapter that stays open for writing from onCreate until onDestroy. A successful add
 * confirms with a toast and closes the screen, while an empty name only shows a warning.
 */
package obtefen.com.islamic.duaa;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class favo_dialog extends Activity {
    private SQLiteAdapter mySQLiteAdapter;
    Button buttonAdd;
    Button buttonDeleteAll;
    EditText inputContent1;
    EditText inputContent2;
    ListView listContent;
    Cursor cursor;
    SimpleCursorAdapter cursorAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fdialog);
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        // Preference file names are case-sensitive, so "Key" is a different file from the "key"
        // file that holds the background setting.
        SharedPreferences pref1 = getSharedPreferences("Key", MODE_PRIVATE);
        String ff = pref1.getString("DuaaPageNumber", "");
        inputContent1 = (EditText) findViewById(R.id.in1);
        inputContent1.setText(ff);
        // The field is hidden but still holds the page value that is saved on Add.
        inputContent1.setVisibility(EditText.INVISIBLE);
        inputContent2 = (EditText) findViewById(R.id.in2);
        LinearLayout llll = (LinearLayout) findViewById(R.id.llll);
        // Stretches the form to the full display width.
        llll.setMinimumWidth(width);
        buttonAdd = (Button) findViewById(R.id.add);
        buttonAdd.setText(getString(R.string.fadd));
        TextView tv1 = (TextView) findViewById(R.id.tadd);
        tv1.setText(getString(R.string.ftext));
        SharedPreferences pref = getSharedPreferences("key", MODE_PRIVATE);
        final String bgc = pref.getString("bgcolor", "");
        if (bgc.equals("")) {
            int picId = getResources().getIdentifier("bg01", "drawable", "obtefen.com.islamic.duaa");
            llll.setBackgroundResource(picId);
        } else {
            int picId = getResources().getIdentifier(bgc, "drawable", "obtefen.com.islamic.duaa");
            llll.setBackgroundResource(picId);
        }


        // Opened once here and reused for every insert; onDestroy closes it.
        mySQLiteAdapter = new SQLiteAdapter(this);
        mySQLiteAdapter.openToWrite();

        buttonAdd.setOnClickListener(buttonAddOnClickListener);
    }

    View.OnClickListener buttonAddOnClickListener =
            new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    String data1 = inputContent1.getText().toString();
                    String data2 = inputContent2.getText().toString();
                    final TextView tvv = (TextView) findViewById(R.id.toastt);
                    tvv.setText(data2);
                    // Only a completely empty name is refused. A name made only of spaces passes
                    // this check and is saved.
                    if (inputContent2.getText().toString().equals("")) {
                        Context context = getApplicationContext();
                        CharSequence text = "يرجى اضافة اسم!";
                        int duration = Toast.LENGTH_SHORT;

                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                    } else {
                        mySQLiteAdapter.insert(data1, data2);
                        System.gc();
                        Context context = getApplicationContext();
                        // The confirmation repeats the entered name, which was copied into the
                        // toastt view above.
                        CharSequence text = "     " + tvv.getText() + "     \n \n تم الاضافة بنجاح إلى المفضلة";
                        int duration = Toast.LENGTH_LONG;

                        Toast toast = Toast.makeText(context, text, duration);
                        toast.show();
                        finish();
                    }
                }
            };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mySQLiteAdapter.close();
    }

    private void updateList() {
        cursor.requery();
    }

}
