/*
 * Fetches temporary STS credentials through the API service on an IO thread and, once they arrive,
 * replaces the shared Config.oss client with a new OSSClient signed by them.
 */
package basic.common.util;

import basic.common.base.BaseCallback;
import basic.common.model.BaseBean;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.App;
import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.StsBean;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;

import io.reactivex.schedulers.Schedulers;

public class AliOss {

    public static void getSts() {
        RetrofitHelper.create(API.class).StsService().subscribeOn(Schedulers.io())
                .subscribe(new BaseCallback<BaseBean<StsBean>>(null) {
                    @Override
                    public void onSuccess(BaseBean<StsBean> data) {
                        StsBean sts = data.getData();
                        // Only a successful result with data rebuilds the client; otherwise
                        // Config.oss keeps whatever client it already held, which may be null.
                        if (data.isResult() && sts != null) {
                            Config.oss = new OSSClient(App.getApp(), Config.OSS_URL,
                                    new OSSStsTokenCredentialProvider(sts.AccessKeyId, sts.AccessKeySecret, sts.SecurityToken));
                        }
                    }
                });
    }
}
