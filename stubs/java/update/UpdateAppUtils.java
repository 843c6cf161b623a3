// Stands in for the app-update library's UpdateAppUtils (package update, not served here): there is no update service to set up.
package update;

import android.app.Application;

public class UpdateAppUtils {
    public static void init(Application app) {
    }
}
