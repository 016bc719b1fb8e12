/*
 * Shows one content page, with a button handler that goes back to the main menu and another that
 * opens a web page in an external browser.
 */
package jalvirio.eggdiets;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Knopchik1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knopchik1);
    }
    /**
     * This returns to the Glavnaja below.
     */
    public void back (View view) {
        Intent intent = new Intent(this, Glavnaja.class);
        // CLEAR_TOP with SINGLE_TOP finishes the screens above an existing Glavnaja and reuses it
        // instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public void downls (View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://diet-guide.example/uspeh"));
        startActivity(intent);
    }
}
