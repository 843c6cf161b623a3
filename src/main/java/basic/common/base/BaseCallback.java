/*
 * RxJava observer that closes the view's loading dialog on every outcome and passes each emitted
 * item to onSuccess; errors are only printed.
 */
package basic.common.base;

import io.reactivex.observers.DisposableObserver;

/**
 * Dismisses the view's loading on every outcome; the view may be null.
 */
public abstract class BaseCallback<T> extends DisposableObserver<T> {
    private BaseView view;

    public BaseCallback(BaseView view) {
        this.view = view;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onNext(T t) {
        // Loading is hidden before onSuccess runs, so a subclass that shows loading again inside
        // onSuccess keeps it visible.
        dismiss();
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        dismiss();
    }

    @Override
    public void onComplete() {
        dismiss();
    }

    private void dismiss() {
        if (view != null) view.dismissLoading();
    }
}
