/*
 * Runs BuyActivity under Robolectric and checks that, for each of fifteen items, clicking the
 * image and clicking the label start view intents with the same target, and that no two items
 * share a target.
 */
package selbenex.com.iashindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    @Test
    public void imageAndLabelOfEachItemOpenThatItemsAddress() {
        BuyActivity activity = Robolectric.buildActivity(BuyActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        Set<String> addresses = new HashSet<>();
        for (int n = 1; n <= 15; n++) {
            String image = open(activity, "imageview" + n);
            // The image click's intent has already been taken off the queue, so this click's
            // intent is the next one. The message names the item that failed.
            assertEquals("item " + n, image, open(activity, "textview" + n));
            addresses.add(image);
            if (n == 8) {
                assertEquals("https://www.amazon.in/s?k=vishav+ka+bhugol&crid=1DRHMUCF83ZLJ"
                        + "&sprefix=vishav+%2Caps%2C416&ref=nb_sb_ss_i_1_7", image);
            }
        }
        // The set holds 15 only if every item's target is distinct.
        assertEquals(15, addresses.size());
    }

    private static String open(BuyActivity activity, String id) {
        // Ids such as imageview3 are built from a counter, so each id is looked up by name at run
        // time. getNextStartedActivity then consumes the started intent, so each call reads only
        // the intent from its own click.
        activity.findViewById(activity.getResources()
                .getIdentifier(id, "id", activity.getPackageName())).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }
}
