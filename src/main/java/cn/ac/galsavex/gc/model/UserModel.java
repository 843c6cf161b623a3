/*
 * Keeps the signed-in session in static fields backed by the user_info shared preferences. The
 * token and the user record, stored as Gson JSON under data, are written through on set and read
 * lazily on get. Login state is derived from both. loginOut wipes memory and storage, closes all
 * activities and can reopen the login screen.
 */
package cn.ac.galsavex.gc.model;

import android.content.Context;
import android.content.Intent;

import basic.common.util.ActivityManagerUtil;

import cn.ac.galsavex.gc.App;
import cn.ac.galsavex.gc.BuildConfig;
import cn.ac.galsavex.gc.ui.user.LoginActivity;

import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;

public class UserModel {
    private static String token;
    private static UserInfo userinfo;

    /**
     * A null token is ignored, so this cannot clear the session; apply writes to disk
     * asynchronously.
     */
    public static void setToken(String tokenVal) {
        if (tokenVal == null)
            return;
        App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("token", tokenVal).apply();
        token = tokenVal;

    }

    /**
     * With nothing cached, it reads storage on each call without caching the result, and returns
     * an empty string, not null, when no token was saved.
     */
    public static String getToken() {
        if (token != null)
            return token;
        return App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("token", "");
    }

    public static boolean isLogin() {
        // Since getToken falls back to an empty string, the stored user record decides the result
        // in practice.
        return getUserInfo() != null && getToken() != null;
    }

    public static UserInfo getUserInfo() {
        if (userinfo != null)
            return userinfo;
        String data = App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("data", null);
        if (data != null) {
            userinfo = new Gson().fromJson(data, UserInfo.class);
        }
        return userinfo;
    }

    public static synchronized void setUserInfo(UserInfo userBean) {
        if (userBean == null)
            return;
        userinfo = userBean;
        Gson gson = new Gson();
        String json = gson.toJson(userBean);
        // commit blocks until the write is done, unlike the apply used for the token.
        App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("data", json).commit();

        // Crash reports are tagged with the user id plus the build time.
        CrashReport.setUserId(userBean.getId() + "_" + BuildConfig.customBuildTime);
    }

    public static void loginOut() {
        loginOut(true);
    }

    public static String getUserId() {
        if (isLogin()) {
            return getUserInfo().getId() + "";
        } else
            return "";
    }

    public static void loginOut(boolean startLoginActivity) {
        // Memory is cleared first so the getters do not keep returning the old cached values.
        userinfo = null;
        token = null;
        App.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().clear().commit();

        ActivityManagerUtil.getInstance().finishAllActivity();

        if (startLoginActivity) {
            // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from the application
            // context rather than from an activity.
            App.getApp().startActivity(new Intent(App.getApp(), LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
