/*
 * Stand-in for the AndroidX Browser library's custom-tabs client, under the name this app calls it by.
 * It binds the browser's custom-tabs service and makes sessions tied to that browser.
 */
package d.c.b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class b {

    private final ComponentName componentName;

    b(ComponentName componentName) {
        this.componentName = componentName;
    }

    public static boolean a(Context context, String packageName, d_2 connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public e_2 a(a callback) {
        return new e_2(componentName);
    }
}
