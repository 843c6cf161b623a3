package basic.common.util;

import cn.ac.galsavex.gc.App;
import cn.ac.galsavex.gc.BuildConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

    /**
     * Text of an asset as UTF-8, or null when it cannot be read.
     */
    public static String getFromAssets(String fileName) {
        try (InputStream in = App.getApp().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public static String getBuildInfo() {
        return "版本：" + BuildConfig.VERSION_NAME + "(" + BuildConfig.VERSION_CODE + ")"
                + "\n构建时间：" + BuildConfig.customBuildTime
                + "\n提交：" + BuildConfig.gitCommitShortHash;
    }
}
