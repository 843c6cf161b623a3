/*
 * Handles sign-in: an existing session forwards straight to MainActivity; otherwise both fields
 * are checked, the request runs on an IO thread, and a positive reply stores token and user
 * through UserModel before home opens. Refusals and network errors end as toasts, and BaseCallback
 * closes the loading indicator on either outcome.
 */
package cn.ac.galsavex.gc.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import basic.common.base.BaseActivity;
import basic.common.base.BaseCallback;
import basic.common.util.UiUtil;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.databinding.ActivityLoginBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.UserModel;
import cn.ac.galsavex.gc.model.UserWrap;
import cn.ac.galsavex.gc.ui.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Launcher. A signed-in user goes straight on to the home; otherwise account and password are
 * sent to loginByPassword, and a refusal shows the server's message.
 */
public class LoginActivity extends BaseActivity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before inflating, so a signed-in start never builds the layout; the return keeps
        // the rest of onCreate from running on a finishing activity, and binding stays null.
        if (UserModel.isLogin()) {
            toHome();
            return;
        }
        binding = ActivityLoginBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        setLightStatus();
        binding.btnLogin.setOnClickListener(view -> login());
    }

    private void login() {
        // Only the account is trimmed; the password is sent exactly as typed. An empty field stops
        // here with a prompt and no request is made.
        String account = binding.etAccount.getText().toString().trim();
        String password = binding.etPassword.getText().toString();
        if (account.isEmpty()) {
            UiUtil.toast("请输入账号");
            return;
        }
        if (password.isEmpty()) {
            UiUtil.toast("请输入密码");
            return;
        }
        hideKeyboard(binding.etPassword);
        showLoading();
        composite(RetrofitHelper.create(API.class).loginByPassword(account, password)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<UserWrap>(this) {
                    @Override
                    public void onSuccess(UserWrap data) {
                        // A reply counts as success only when the result flag is set and user data
                        // is present; otherwise the server's message is shown and nothing is
                        // stored.
                        if (data.isResult() && data.getData() != null) {
                            UserModel.setToken(data.token);
                            UserModel.setUserInfo(data.getData());
                            toHome();
                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super runs BaseCallback's own error handling first, which also closes
                        // the loading indicator.
                        super.onError(e);
                        UiUtil.toast(e.getMessage());
                    }
                }));
    }

    private void toHome() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the login screen, so Back from home does not return to it.
        finish();
    }
}
