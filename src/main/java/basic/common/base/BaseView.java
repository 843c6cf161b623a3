/*
 * Contract screens give presenters: take subscriptions for later disposal, and show or hide
 * loading.
 */
package basic.common.base;

import io.reactivex.disposables.Disposable;

public interface BaseView {
    void composite(Disposable disposable);

    void showLoading();

    void dismissLoading();
}
