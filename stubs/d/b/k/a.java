/*
 * Stand-in for the AndroidX AppCompat action bar, under the name this app calls it by. It drives the
 * platform's ActionBar.
 */
package d.b.k;

import android.app.ActionBar;

public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void d(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void b(int title) {
        actionBar.setTitle(title);
    }
}
