// Stands in for the app-update library's UpdateAppUtils (package update, not served here): it only keeps the application.
package update;

import android.app.Application;

public class UpdateAppUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
