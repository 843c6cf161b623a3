/*
 * Reads the text of asset files and builds a multi-line build-information string from BuildConfig
 * fields.
 */
package basic.common.util;

import cn.ac.galsavex.gc.App;
import cn.ac.galsavex.gc.BuildConfig;

import java.io.IOException;
import java.io.InputStream;

import okio.Okio;

public class Utils {

    /**
     * Text of an asset as UTF-8, or null when it cannot be read.
     */
    public static String getFromAssets(String fileName) {
        // try-with-resources closes the stream on both return paths. A missing or unreadable asset
        // yields null, so callers must check for it.
        try (InputStream in = App.getApp().getAssets().open(fileName)) {
            return Okio.buffer(Okio.source(in)).readUtf8();
        } catch (IOException e) {
            return null;
        }
    }

    public static String getBuildInfo() {
        // Joined with newlines: the version name with the version code in parentheses, then the
        // build time, then the short commit hash.
        return "版本：" + BuildConfig.VERSION_NAME + "(" + BuildConfig.VERSION_CODE + ")"
                + "\n构建时间：" + BuildConfig.customBuildTime
                + "\n提交：" + BuildConfig.gitCommitShortHash;
    }
}
