/*
 * Stand-in for the AndroidX Browser library's custom-tabs service connection, under the name this app
 * calls it by. When the browser's service connects, it hands a client for that browser to a(...).
 */
package d.c.b;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class d_2 implements ServiceConnection {

    public abstract void a(ComponentName componentName, b customTabsClient);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        a(componentName, new b(componentName));
    }
}
