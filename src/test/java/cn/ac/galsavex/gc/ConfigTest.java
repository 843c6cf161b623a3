/*
 * Checks Config's lookups: status and category names with empty strings for unknown ids, the role
 * check that also needs a session, and how image and file URLs are joined.
 */
package cn.ac.galsavex.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.ac.galsavex.gc.model.FileBean;
import cn.ac.galsavex.gc.model.UserInfo;
import cn.ac.galsavex.gc.model.UserModel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void statusAndCategoryNames() {
        assertEquals("已派车", Config.getTransStatus(1));
        assertEquals("", Config.getTransStatus(7));
        // Unknown and null statuses both give "" rather than null or an exception.
        assertEquals("", Config.getTransStatus(null));
        assertEquals("大件", Config.getCateName(2));
        assertEquals("", Config.getCateName(9));
        // A comma-separated id list maps each known id and drops unknown ones, so 1,9,3 yields two
        // names.
        assertEquals("可回收物,有害", Config.getCateName("1,9,3"));
    }

    @Test
    public void principalRoleNeedsLoginAndItsBit() {
        assertFalse(Config.isTransManager());
        UserModel.setToken("t");
        UserModel.setUserInfo(new Gson().fromJson("{\"Id\":7,\"RoleId\":192}", UserInfo.class));
        // RoleId 192 is 128 + 64 and passes, while 64 alone fails, so 64 by itself does not grant
        // the role.
        assertTrue(Config.isTransManager());
        UserModel.setUserInfo(new Gson().fromJson("{\"Id\":7,\"RoleId\":64}", UserInfo.class));
        assertFalse(Config.isTransManager());
        UserModel.loginOut(false);
    }

    @Test
    public void urls() {
        assertEquals(Config.BASE_URL + "a.jpg", Config.getImgUrl("/a.jpg"));
        // A leading slash is dropped before BASE_URL is prefixed, so both forms give one URL; an
        // absolute http URL passes unchanged.
        assertEquals(Config.BASE_URL + "a.jpg", Config.getImgUrl("a.jpg"));
        assertEquals("http://h/a.jpg", Config.getImgUrl("http://h/a.jpg"));
        FileBean file = new FileBean();
        file.Path = "p";
        file.Url = "/x.png";
        assertEquals("p/x.png", Config.getFileUrl(file));
        file.Url = "x.png";
        assertEquals("p/x.png", Config.getFileUrl(file));
        // With an empty Path the Url comes back with no joining slash, and a null file gives "".
        file.Path = "";
        assertEquals("x.png", Config.getFileUrl(file));
        assertEquals("", Config.getFileUrl(null));
    }
}
