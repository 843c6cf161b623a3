/*
 * Gives subclasses a freshly started local server, synchronous IO scheduling and a signed-out
 * start, plus helpers to sign in directly and to drain the main looper.
 */
package cn.ac.galsavex.gc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.model.UserWrap;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** Tests against the server stand-in: fresh example data on a local port for each test; requests run at once. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    private static int port;

    @Before
    public void startServer() throws IOException {
        // The port is chosen once per JVM by binding an ephemeral socket and closing it, so the
        // base URL property stays the same for all later tests.
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/");
        }
        StubServer.start(new File("stubs/server/data.json"), port);
        // subscribeOn(Schedulers.io()) then runs on the calling thread, but observeOn the main
        // thread still posts to the looper, hence idle().
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        UserModel.loginOut(false);
    }

    protected static void signIn() {
        // Calls the API directly, bypassing the form, and stores token and user the way
        // LoginActivity does.
        UserWrap user = RetrofitHelper.create(API.class).loginByPassword("zhangsan", "123456").blockingFirst();
        UserModel.setToken(user.token);
        UserModel.setUserInfo(user.getData());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
