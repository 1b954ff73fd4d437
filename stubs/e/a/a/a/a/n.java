package e.a.a.a.a;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Stand-in for the shared app library's image viewer: it shows the image whose URI it is opened
 * with.
 */
public class n extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
