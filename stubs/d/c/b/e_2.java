/*
 * Stand-in for the AndroidX Browser library's custom-tabs session, under the name this app calls it by.
 * It keeps the browser that it was made with, so that intents built on it go to that browser.
 */
package d.c.b;

import android.content.ComponentName;

public class e_2 {

    final ComponentName componentName;

    e_2(ComponentName componentName) {
        this.componentName = componentName;
    }
}
