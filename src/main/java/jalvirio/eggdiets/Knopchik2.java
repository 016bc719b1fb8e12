/*
 * Shows a single content page whose back handler returns to the main menu.
 */
package jalvirio.eggdiets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Knopchik2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.knopchik2);
    }

    /**
     * This returns to the Glavnaja below.
     */
    public void back (View view) {
        Intent intent = new Intent(this, Glavnaja.class);
        // Together these flags pop this screen off and bring the Glavnaja already in the task
        // forward rather than creating another instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
