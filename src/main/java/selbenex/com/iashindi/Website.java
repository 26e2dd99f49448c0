/*
 * Offers four buttons, each opening its own fixed web address through an ACTION_VIEW Intent when
 * clicked. onCreate inflates activity_website, then wires butn1 to butn4 in turn, each with a
 * final Intent captured by its listener and given its URI on every click.
 */
package selbenex.com.iashindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Website extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);


        // Looked up only after setContentView, since before inflation findViewById would return
        // null.
        Button butn1 = findViewById(R.id.butn1);
        final Intent intent1 = new Intent(Intent.ACTION_VIEW);
        butn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setData overwrites the URI on each click, so repeated taps reuse one Intent and
                // open this same address again.
                intent1.setData(Uri.parse("https://p-y.tm/U0n-UzQ"));
                startActivity(intent1);
            }
        });


        Button butn2 = findViewById(R.id.butn2);
        final Intent intent2 = new Intent(Intent.ACTION_VIEW);
        butn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent2.setData(Uri.parse("https://p-y.tm/z-OxTcg"));
                startActivity(intent2);
            }
        });


        Button butn3 = findViewById(R.id.butn3);
        final Intent intent3 = new Intent(Intent.ACTION_VIEW);
        butn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent3.setData(Uri.parse("https://p-y.tm/kRP-iTQ"));
                startActivity(intent3);
            }
        });


        // Last of four; each button owns its Intent, so changing one address touches only its
        // listener.
        Button butn4 = findViewById(R.id.butn4);
        final Intent intent4 = new Intent(Intent.ACTION_VIEW);
        butn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent4.setData(Uri.parse("https://p-y.tm/pa-xTcg"));
                startActivity(intent4);
            }
        });



    }
}
