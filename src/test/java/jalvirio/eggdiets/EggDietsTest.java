/*
 * Robolectric tests that launch the app's screens, click buttons by their position in each layout,
 * and check which intent is started or whether the rate dialog appears. Preferences written within
 * one test carry over to its later setups.
 */
package jalvirio.eggdiets;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EggDietsTest {

    /**
     * The button index counts children of the layout's root view; the click must start an
     * activity, or the next started intent is null.
     */
    private static String click(Activity screen, int button) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        return shadowOf(screen).getNextStartedActivity().toUri(0);
    }

    private static Object rateDialog(int days) {
        // Backdates the first-launch time by the given days at 86400000 ms each; commit writes it
        // before Glavnaja starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("rateme", 0).edit()
                .putLong("first", System.currentTimeMillis() - days * 86400000L).commit();
        return setupActivity(Glavnaja.class).getFragmentManager().findFragmentByTag("Rate Dialog");
    }

    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Yandexmetrica);
        assertTrue(setupActivity(Glavnaja.class).getSupportActionBar().isShowing());
    }

    @Test
    public void dietScreensAndBack() {
        Class<?>[] diets = {Knopchik1.class, Knopchik2.class, Knopchik3.class, Knopchik4.class};
        for (int i = 0; i < 4; i++) {
            assertTrue(click(setupActivity(Glavnaja.class), i).contains(diets[i].getSimpleName()));
            // Child 0 of each diet screen is its back button; 0x24000000 is CLEAR_TOP 0x04000000
            // plus SINGLE_TOP 0x20000000.
            assertTrue(click(setupActivity(diets[i].asSubclass(Activity.class)), 0).contains("0x24000000;component=jalvirio.eggdiets/.Glavnaja"));
        }
    }

    @Test
    public void link() {
        assertEquals("http://diet-guide.example/uspeh", click(setupActivity(Knopchik1.class), 1));
    }

    @Test
    public void ratePrompt() {
        // Expects no dialog on the first setup with a two-day-old start or on the second with a
        // fresh one, but a dialog on the third, two days old again.
        assertNull(rateDialog(2));
        assertNull(rateDialog(0));
        assertNotNull(rateDialog(2));
    }
}
