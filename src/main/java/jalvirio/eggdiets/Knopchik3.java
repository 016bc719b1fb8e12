/*
 * Shows one diet screen from its own layout and, on the back button, returns to Glavnaja.
 */
package jalvirio.eggdiets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Knopchik3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knopchik3);
    }

    public void back (View view) {
        Intent intent = new Intent(this, Glavnaja.class);
        // Clear-top with single-top makes Android finish the screens above a running Glavnaja and
        // reuse it rather than start a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
