/*
 * Builds the home screen in code. It shows the user's name and then adds one tappable text row per
 * entry in names. Each row opens the Intent at the same index of intents, and a null Intent signs
 * out through UserModel.loginOut. The two list rows start the same screen and differ only in the
 * "type" extra, 0 or 1. The rows are plain TextViews appended to viewWrap in array order.
 */
package cn.ac.galsavex.gc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import basic.common.base.BaseActivity;
import basic.common.util.UiUtil;

import cn.ac.galsavex.gc.databinding.FragmentHomeBinding;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.ui.recycle.OrderListActivity;
import cn.ac.galsavex.gc.ui.recycle.SiteRecyclingSummaryActivity;
import cn.ac.galsavex.gc.ui.scanshow.ScanBarcodeShowActivity;
import cn.ac.galsavex.gc.ui.sign.SignListActivity;
import cn.ac.galsavex.gc.ui.user.UserInfoActivity;

/**
 * Home: the signed-in user's name and one entry per screen in viewWrap, the last of which signs
 * out.
 */
public class MainActivity extends BaseActivity {
    private FragmentHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentHomeBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();

        // When nobody is signed in, the name stays blank, so getUserInfo is never read.
        binding.manager.setText(UserModel.isLogin() ? UiUtil.getUnNullVal(UserModel.getUserInfo().getName()) : "");
        String[] names = {"待入库列表", "已入库列表", "站点订单", "站点回收汇总", "扫一扫", "个人信息", "退出登录"};
        // This array must line up index by index with names. The loop runs over names.length, so a
        // shorter intents array would throw ArrayIndexOutOfBoundsException.
        Intent[] intents = {new Intent(ctx, SignListActivity.class).putExtra("type", 0),
                new Intent(ctx, SignListActivity.class).putExtra("type", 1),
                new Intent(ctx, OrderListActivity.class),
                new Intent(ctx, SiteRecyclingSummaryActivity.class),
                new Intent(ctx, ScanBarcodeShowActivity.class),
                new Intent(ctx, UserInfoActivity.class), null};
        for (int i = 0; i < names.length; i++) {
            // Copied into a local because the lambda cannot capture the changing loop index. This
            // way each row keeps its own Intent.
            Intent intent = intents[i];
            TextView entry = new TextView(ctx);
            entry.setText(names[i]);
            entry.setTextSize(16);
            // setPadding takes pixels, while setTextSize(16) is in sp.
            entry.setPadding(48, 36, 48, 36);
            entry.setOnClickListener(view -> {
                if (intent == null) {
                    UserModel.loginOut();
                } else {
                    startActivity(intent);
                }
            });
            binding.viewWrap.addView(entry);
        }
    }
}
