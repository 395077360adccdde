/*
 * Stand-in for the AndroidX AppCompat activity, under the name this app calls it by. Its action bar is
 * the platform's.
 */
package d.b.k;

import android.app.Activity;
import android.app.ActionBar;

public class e extends Activity {

    public a getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
