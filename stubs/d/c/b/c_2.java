/*
 * Stand-in for the AndroidX Browser library's custom-tabs intent and its builder, under the names this app
 * calls them by. It builds the VIEW intent, with the custom-tabs extras that a browser reads, and starts it.
 */
package d.c.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class c_2 {

    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    public final Intent intent;

    c_2(Intent intent) {
        this.intent = intent;
    }

    public void a(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static class a {

        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public a(e_2 session) {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, null);
            intent.putExtras(extras);
            if (session != null && session.componentName != null) {
                intent.setPackage(session.componentName.getPackageName());
            }
        }

        public a a(boolean showTitle) {
            intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
            return this;
        }

        public a a(int color) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, color);
            return this;
        }

        public c_2 a() {
            return new c_2(intent);
        }
    }
}
