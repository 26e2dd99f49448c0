/*
 * Starts the Website activity under Robolectric and checks that each of its four buttons starts a
 * view intent whose data is the link at the same index.
 */
package selbenex.com.iashindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {

    @Test
    public void eachButtonOpensItsOwnLink() {
        Website activity = Robolectric.buildActivity(Website.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        // buttons and links are parallel arrays, so the entry at index i in one must match the
        // entry at index i in the other.
        int[] buttons = {R.id.butn1, R.id.butn2, R.id.butn3, R.id.butn4};
        String[] links = {"https://p-y.tm/U0n-UzQ", "https://p-y.tm/z-OxTcg",
                "https://p-y.tm/kRP-iTQ", "https://p-y.tm/pa-xTcg"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Taking the next started intent consumes it, so each loop pass reads only its own
            // button's intent.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(links[i], opened.getDataString());
        }
    }
}
