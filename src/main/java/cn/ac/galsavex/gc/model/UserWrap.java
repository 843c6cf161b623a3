package cn.ac.galsavex.gc.model;

import basic.common.model.BaseBean;

/**
 * Sign-in answer: data is the user, token sits beside it.
 */
public class UserWrap extends BaseBean<UserInfo> {
    public String token;
}
