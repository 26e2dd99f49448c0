/*
 * Builds a screen of fifteen numbered image-and-caption pairs, and tapping either view of a pair
 * opens that pair's fixed web address through an ACTION_VIEW Intent. onCreate inflates
 * activity_buy, then for each index N looks up imageviewN and textviewN and attaches a click
 * listener that sets the Intent's data URI and calls startActivity. The only state is the Intent
 * objects captured by the listeners: pair 1 shares one Intent between both views, and every later
 * pair gives each view its own. The one required order is setContentView before any findViewById.
 */
package selbenex.com.iashindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds no fields; all state lives in locals of onCreate captured by the anonymous listeners, so
 * each Intent lives only as long as the listener that holds it.
 */
public class BuyActivity extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation, so listeners and Intents are built anew each time rather than carried over
     * from the earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated they
        // find nothing and return null, and the following setOnClickListener call would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_buy);



// The generic findViewById takes its type from the assignment, so if this id belonged to a view of
// another type the mismatch would show up here as a ClassCastException.
ImageView imageView1 = findViewById(R.id.imageview1);
// Declared final so the anonymous listener can capture it; it is created once here, not on each
// click, so every tap reuses the same object.
final Intent intent1 = new Intent(Intent.ACTION_VIEW);
        imageView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // setData replaces any URI an earlier click stored, so reusing the Intent still opens this
        // address every time; the string is parsed again on each click.
        intent1.setData(Uri.parse("https://amzn.to/2VJ06So"));
        startActivity(intent1);
    }
});
        // Unlike the later captions, this one reuses intent1 instead of building its own Intent;
        // both listeners set the same URI before starting, so sharing the object gives the same
        // result either way.
        TextView textView1 = findViewById(R.id.textview1);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must stay identical to the address in imageView1's listener, since the picture
                // and its caption are meant to open the same page.
                intent1.setData(Uri.parse("https://amzn.to/2VJ06So"));
                startActivity(intent1);
            }
        });

        // Pairs 2 to 15 all follow one pattern: the image and the caption each get their own
        // Intent, and both set the same address, so changing a link means editing both listeners
        // of that pair.
        ImageView imageView2 = findViewById(R.id.imageview2);
        final Intent intent2 = new Intent(Intent.ACTION_VIEW);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent2.setData(Uri.parse("https://amzn.to/2WgK1mB"));
                startActivity(intent2);
            }
        });
        TextView textView2 = findViewById(R.id.textview2);
        // Not declared final, yet the listener can still capture it because it is never
        // reassigned; assigning it again after this line would stop the anonymous class below from
        // compiling.
        Intent textIntent2 = new Intent(Intent.ACTION_VIEW);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same address as imageView2's listener above; the two strings must change
                // together.
                textIntent2.setData(Uri.parse("https://amzn.to/2WgK1mB"));
                startActivity(textIntent2);
            }
        });
        // Third pair; apart from the address, its wiring matches pair 2 exactly.
        ImageView imageView3 = findViewById(R.id.imageview3);
        final Intent intent3 = new Intent(Intent.ACTION_VIEW);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent3.setData(Uri.parse("https://amzn.to/2W61mOV"));
                startActivity(intent3);
            }
        });
        TextView textView3 = findViewById(R.id.textview3);
        // Effectively final like textIntent2, and the same rule holds for every textIntentN that
        // follows.
        Intent textIntent3 = new Intent(Intent.ACTION_VIEW);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent3.setData(Uri.parse("https://amzn.to/2W61mOV"));
                startActivity(textIntent3);
            }
        });
        ImageView imageView4 = findViewById(R.id.imageview4);
        final Intent intent4 = new Intent(Intent.ACTION_VIEW);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each pair keeps its own address, so no two listeners outside a pair depend on
                // one another and pairs can be edited or removed independently.
                intent4.setData(Uri.parse("https://amzn.to/2oL8cL7"));
                startActivity(intent4);
            }
        });
        TextView textView4 = findViewById(R.id.textview4);
        Intent textIntent4 = new Intent(Intent.ACTION_VIEW);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent4.setData(Uri.parse("https://amzn.to/2oL8cL7"));
                startActivity(textIntent4);
            }
        });
        // Removing a pair means deleting both blocks here and the two views from the layout;
        // removing only the views would leave R.id references that no longer compile.
        ImageView imageView5 = findViewById(R.id.imageview5);
        final Intent intent5 = new Intent(Intent.ACTION_VIEW);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent5.setData(Uri.parse("https://amzn.to/2qtZaCF"));
                startActivity(intent5);
            }
        });
        TextView textView5 = findViewById(R.id.textview5);
        Intent textIntent5 = new Intent(Intent.ACTION_VIEW);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent5.setData(Uri.parse("https://amzn.to/2qtZaCF"));
                startActivity(textIntent5);
            }
        });
        ImageView imageView6 = findViewById(R.id.imageview6);
        final Intent intent6 = new Intent(Intent.ACTION_VIEW);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent6.setData(Uri.parse("https://amzn.to/2LQ6Ut0"));
                startActivity(intent6);
            }
        });
        TextView textView6 = findViewById(R.id.textview6);
        Intent textIntent6 = new Intent(Intent.ACTION_VIEW);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent6.setData(Uri.parse("https://amzn.to/2LQ6Ut0"));
                startActivity(textIntent6);
            }
        });
        // Pair 7 follows the same shape: one Intent per view, each given its URI at click time.
        ImageView imageView7 = findViewById(R.id.imageview7);
        final Intent intent7 = new Intent(Intent.ACTION_VIEW);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent7.setData(Uri.parse("https://amzn.to/33MkscU"));
                startActivity(intent7);
            }
        });
        TextView textView7 = findViewById(R.id.textview7);
        Intent textIntent7 = new Intent(Intent.ACTION_VIEW);
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent7.setData(Uri.parse("https://amzn.to/33MkscU"));
                startActivity(textIntent7);
            }
        });
        ImageView imageView8 = findViewById(R.id.imageview8);
        final Intent intent8 = new Intent(Intent.ACTION_VIEW);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the short links, this is a full URL with a query string; Uri.parse keeps
                // encoded sequences such as %2C as written, so the string must stay already
                // percent-encoded.
                intent8.setData(Uri.parse("https://www.amazon.in/s?k=vishav+ka+bhugol&crid=1DRHMUCF83ZLJ&sprefix=vishav+%2Caps%2C416&ref=nb_sb_ss_i_1_7"));
                startActivity(intent8);
            }
        });
        TextView textView8 = findViewById(R.id.textview8);
        Intent textIntent8 = new Intent(Intent.ACTION_VIEW);
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must match the image listener's string exactly, query parameters included, or
                // the caption would lead to a different page than the picture.
                textIntent8.setData(Uri.parse("https://www.amazon.in/s?k=vishav+ka+bhugol&crid=1DRHMUCF83ZLJ&sprefix=vishav+%2Caps%2C416&ref=nb_sb_ss_i_1_7"));
                startActivity(textIntent8);
            }
        });
        ImageView imageView9 = findViewById(R.id.imageview9);
        final Intent intent9 = new Intent(Intent.ACTION_VIEW);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent9.setData(Uri.parse("https://amzn.to/35PpC9Q"));
                startActivity(intent9);
            }
        });
        TextView textView9 = findViewById(R.id.textview9);
        Intent textIntent9 = new Intent(Intent.ACTION_VIEW);
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent9.setData(Uri.parse("https://amzn.to/35PpC9Q"));
                startActivity(textIntent9);
            }
        });
        // From pair 10 on the ids run to two digits; each imageviewN and textviewN must still
        // exist in activity_buy for R.id to resolve.
        ImageView imageView10 = findViewById(R.id.imageview10);
        final Intent intent10 = new Intent(Intent.ACTION_VIEW);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent10.setData(Uri.parse("https://amzn.to/2MUWbdT"));
                startActivity(intent10);
            }
        });
        TextView textView10 = findViewById(R.id.textview10);
        Intent textIntent10 = new Intent(Intent.ACTION_VIEW);
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent10.setData(Uri.parse("https://amzn.to/2MUWbdT"));
                startActivity(textIntent10);
            }
        });
        ImageView imageView11 = findViewById(R.id.imageview11);
        final Intent intent11 = new Intent(Intent.ACTION_VIEW);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent11.setData(Uri.parse("https://amzn.to/2BsiEcZ"));
                startActivity(intent11);
            }
        });
        TextView textView11 = findViewById(R.id.textview11);
        Intent textIntent11 = new Intent(Intent.ACTION_VIEW);
        textView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent11.setData(Uri.parse("https://amzn.to/2BsiEcZ"));
                startActivity(textIntent11);
            }
        });
        ImageView imageView12 = findViewById(R.id.imageview12);
        final Intent intent12 = new Intent(Intent.ACTION_VIEW);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent12.setData(Uri.parse("https://amzn.to/2VYsVXG"));
                startActivity(intent12);
            }
        });
        TextView textView12 = findViewById(R.id.textview12);
        Intent textIntent12 = new Intent(Intent.ACTION_VIEW);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent12.setData(Uri.parse("https://amzn.to/2VYsVXG"));
                startActivity(textIntent12);
            }
        });
        ImageView imageView13 = findViewById(R.id.imageview13);
        final Intent intent13 = new Intent(Intent.ACTION_VIEW);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another full URL with path and query parameters; the caption listener of pair 13
                // repeats this string verbatim.
                intent13.setData(Uri.parse("https://www.amazon.in/Bharat-Ki-Rajvayvastha-M-Laxmikanth/dp/9352603869/ref=sr_1_2?crid=2H513YA90IH18&keywords=indian+polity+laxmikanth&qid=1571550896&sprefix=indianpolity%2Caps%2C411&sr=8-2"));
                startActivity(intent13);
            }
        });
        TextView textView13 = findViewById(R.id.textview13);
        Intent textIntent13 = new Intent(Intent.ACTION_VIEW);
        textView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent13.setData(Uri.parse("https://www.amazon.in/Bharat-Ki-Rajvayvastha-M-Laxmikanth/dp/9352603869/ref=sr_1_2?crid=2H513YA90IH18&keywords=indian+polity+laxmikanth&qid=1571550896&sprefix=indianpolity%2Caps%2C411&sr=8-2"));
                startActivity(textIntent13);
            }
        });
        // Pair 14 goes back to the short-link form used by most pairs.
        ImageView imageView14 = findViewById(R.id.imageview14);
        final Intent intent14 = new Intent(Intent.ACTION_VIEW);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent14.setData(Uri.parse("https://amzn.to/2o0CVTU"));
                startActivity(intent14);
            }
        });
        TextView textView14 = findViewById(R.id.textview14);
        Intent textIntent14 = new Intent(Intent.ACTION_VIEW);
        textView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textIntent14.setData(Uri.parse("https://amzn.to/2o0CVTU"));
                startActivity(textIntent14);
            }
        });
        // Last pair; adding a sixteenth would need imageview16 and textview16 ids in the layout
        // and a copy of this block with its own address.
        ImageView imageView15 = findViewById(R.id.imageview15);
        final Intent intent15 = new Intent(Intent.ACTION_VIEW);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent15.setData(Uri.parse("https://amzn.to/2VVk4WO"));
                startActivity(intent15);
            }
        });
        TextView textView15 = findViewById(R.id.textview15);
        Intent textIntent15 = new Intent(Intent.ACTION_VIEW);
        textView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same address as imageView15's listener, closing the fifteenth pair.
                textIntent15.setData(Uri.parse("https://amzn.to/2VVk4WO"));
                startActivity(textIntent15);
            }
        });






    }
}
