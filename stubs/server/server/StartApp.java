// Starts the app as its host would: the server stand-in on this machine, then the app's launcher activity under
// Robolectric (the host), printing what its screen shows; with an account and password it signs in through that
// screen and prints the screen that opens next.
package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app against StubServer from the command line. main starts the server on the given port,
 * sets api.base.url to its address, passes any account and password to Launcher through system
 * properties, runs Launcher under JUnit and exits with 0 on success or 1 on failure. Launcher
 * starts the package's launch activity and prints its visible views that have a resource id or
 * text. With an account set, it fills the first two EditTexts and clicks the first Button,
 * searching depth-first. It then idles the main looper, up to 100 times with 50 ms sleeps, until
 * an activity starts or a toast appears, and prints either one.
 */
public class StartApp {
    /** args: data file, port, then optionally account and password. */
    public static void main(String[] args) throws Exception {
        int port = StubServer.start(new File(args[0]), Integer.parseInt(args[1]));
        System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/");
        System.out.println("server stand-in on http://127.0.0.1:" + port + "/");
        if (args.length > 3) {
            System.setProperty("start.account", args[2]);
            System.setProperty("start.password", args[3]);
        }
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launcher {
        @Test
        public void launch() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            show(activity);
            String account = System.getProperty("start.account");
            if (account == null) return;
            EditText[] fields = new EditText[2];
            Button[] button = new Button[1];
            find(activity.getWindow().getDecorView(), fields, button);
            fields[0].setText(account);
            fields[1].setText(System.getProperty("start.password"));
            button[0].performClick();
            for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null
                    && ShadowToast.getLatestToast() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) show(Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
        }

        private static void find(View view, EditText[] fields, Button[] button) {
            if (view instanceof EditText) {
                if (fields[0] == null) fields[0] = (EditText) view; else if (fields[1] == null) fields[1] = (EditText) view;
            } else if (view instanceof Button && button[0] == null) {
                button[0] = (Button) view;
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), fields, button);
            }
        }

        private static void show(Activity activity) {
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            print(activity.getWindow().getDecorView(), "");
        }

        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    + (view instanceof EditText ? " hint \"" + ((TextView) view).getHint() + "\"" : "") : "";
            if (!id.isEmpty() || !text.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
