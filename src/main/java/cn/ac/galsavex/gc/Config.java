/*
 * Holds app-wide constants and static helpers that turn server values into display text and full
 * URLs. They cover transport status codes, root category ids, role bits and relative image or file
 * paths. The root categories are filled in a static block with three entries, ids 1 to 3, and all
 * state is static and shared.
 */
package cn.ac.galsavex.gc;

import android.text.TextUtils;

import cn.ac.galsavex.gc.model.CategoryBean;
import cn.ac.galsavex.gc.model.FileBean;
import cn.ac.galsavex.gc.model.UserModel;

import com.alibaba.sdk.android.oss.OSS;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public static OSS oss;
    public static final String OSS_URL = "https://attachment-system.oss-cn-beijing.aliyuncs.com/";
    public static final String BASE_URL = "https://api.recycle-service.example/";

    public static final String FILE_URL = "https://file.recycle-service.example";
    public static final int TYPE_LOW = 1;
    public static final int TYPE_LARGE = 2;
    public static final int TYPE_HARMFUL = 3;
    public static final int ROLE_DRIVER = 0x40;

    public static final int ROLE_PRINCIPAL = 0x80;

    public static List<CategoryBean> rootCategoryLists;

    public static List<CategoryBean> rootCategoryList = new ArrayList<>();

    static {
        CategoryBean categoryBean = new CategoryBean();
        categoryBean.setId(TYPE_LOW);
        categoryBean.setName("可回收物");
        rootCategoryList.add(categoryBean);
        CategoryBean categoryBean1 = new CategoryBean();
        categoryBean1.setId(TYPE_LARGE);
        categoryBean1.setName("大件");
        rootCategoryList.add(categoryBean1);
        CategoryBean categoryBean2 = new CategoryBean();
        categoryBean2.setId(TYPE_HARMFUL);
        categoryBean2.setName("有害");
        rootCategoryList.add(categoryBean2);
    }

    public static final String[] STATUS_TRANS = new String[]{"待派车", "已派车", "前往中", "已装车", "返回中", "已完成", "已入库"};

    /**
     * Indexes STATUS_TRANS directly, so status 2 gives its third entry, while null, negative or
     * out-of-range values give an empty string.
     */
    public static String getTransStatus(Integer status) {
        if (status != null && status >= 0 && status < STATUS_TRANS.length) return STATUS_TRANS[status];
        return "";
    }

    /**
     * Role ids are bit flags: roleId 0xC0 passes because bit 0x80 is set, while 0x40 alone does
     * not.
     */
    public static boolean isTransManager() {
        return UserModel.isLogin()
                &&UserModel.getUserInfo()!= null
                &&((UserModel.getUserInfo().getRoleId() & ROLE_PRINCIPAL) == ROLE_PRINCIPAL);
    }

    /**
     * Null and absolute http or https values pass through unchanged. A leading slash is dropped
     * because BASE_URL already ends with one, so "/img/a.png" becomes BASE_URL plus "img/a.png".
     */
    public static String getImgUrl(String s) {
        if (s != null && !s.startsWith("http://") && !s.startsWith("https://")) {
            if (s.startsWith("/")) {
                return BASE_URL + s.substring(1);
            }
            return BASE_URL + s;
        }
        return s;
    }


    public static String getCateName(int cate) {
        for (CategoryBean bean : rootCategoryList) {
            if (bean.getId() == cate) {
                return bean.getName();
            }
        }
        return "";
    }

    /**
     * Splits on commas and appends the name of each piece that equals a category id, keeping input
     * order and joining with commas, so "1,3" gives the first and third names. Pieces are not
     * trimmed, so " 3" matches nothing. Unknown ids are skipped, repeats give repeated names, and
     * cate must not be null.
     */
    public static String getCateName(String cate) {
        String[] cates = cate.split(",");
        StringBuffer sb = new StringBuffer();
        if (cates == null) cates = new String[]{};
        for (String cateStr : cates) {
            for (CategoryBean bean : rootCategoryList) {
                if (String.valueOf(bean.getId()).equals(cateStr)) {
                    if (sb.toString().isEmpty()) {
                        sb.append(bean.getName());
                    } else {
                        sb.append("," + bean.getName());
                    }
                }
            }
        }
        return sb.toString();
    }


    /**
     * Returns Url unchanged when it starts with "http" or Path is empty. Otherwise it joins Path
     * and Url with one slash added when Url lacks it, so Path "p" and Url "a.jpg" give "p/a.jpg".
     * A null bean or Url gives an empty string.
     */
    public static String getFileUrl(FileBean fileBean){
        if(fileBean == null || fileBean.Url==null) return  "";
        if(fileBean.Url.startsWith("http")){
            return fileBean.Url;
        }else if(!TextUtils.isEmpty(fileBean.Path)){
            return fileBean.Path +  (fileBean.Url.startsWith("/") ? fileBean.Url : "/"+fileBean.Url);
        }else {
            return fileBean.Url;
        }
    }
}
