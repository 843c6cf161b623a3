/*
 * Checks that fetching STS credentials sets Config.oss only for a signed-in user; idle() delivers
 * each reply on the main looper before the check.
 */
package basic.common.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.ServerTest;

import org.junit.Test;

public class AliOssTest extends ServerTest {
    @Test
    public void stsSetsTheOssClientOnlyWhenSignedIn() {
        Config.oss = null;
        AliOss.getSts();
        idle();
        assertNull(Config.oss);
        signIn();
        AliOss.getSts();
        idle();
        assertNotNull(Config.oss);
    }
}
