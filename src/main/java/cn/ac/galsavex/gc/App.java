/*
 * Application subclass that keeps a static reference to itself and a Handler bound to the creating
 * thread. At startup it sets up Bugly crash reporting with upgrade checks and hotfix turned off,
 * the map SDK with BD09LL coordinates, and the app updater.
 */
package cn.ac.galsavex.gc;

import android.app.Application;
import android.os.Handler;

import cn.ac.galsavex.gc.model.UserModel;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

import update.UpdateAppUtils;

public class App extends Application {
    private static App app;
    private Handler handler = new Handler();
    @Override
    public void onCreate() {
        super.onCreate();
        // getApp returns null until this line has run.
        app = this;
        Beta.autoCheckUpgrade = false;
        Beta.enableHotfix = false;
        Bugly.init(this, "BUGLY_APP_ID_PLACEHOLDER", false);
        // Tags crash reports with the user id, or an empty string when logged out, joined to the
        // build time by an underscore.
        String userId = (UserModel.isLogin() ? UserModel.getUserId() : "") + "_" + BuildConfig.customBuildTime;
        CrashReport.setUserId(userId);
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        UpdateAppUtils.init(this);
    }

    public static App getApp(){
        return app;
    }

    public  Handler getHandler(){
        return handler;
    }
}
