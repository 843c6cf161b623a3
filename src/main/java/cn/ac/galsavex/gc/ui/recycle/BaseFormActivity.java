/*
 * Gives subclasses four photo slots, plus shared helpers to show attachments and send a request.
 * selectImage records the slot, then the camera or picker result is written to a cache file in
 * onActivityResult, and setImgFile stores it and updates the view. Subclasses read
 * imgFile1..imgFile4 or call fileParts to build the upload. send shows loading, runs the request
 * off the main thread and closes the screen with RESULT_OK once the server accepts. Slot views are
 * looked up after the subclass has set its layout, and any slot the layout lacks is simply
 * skipped.
 */
package cn.ac.galsavex.gc.ui.recycle;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import basic.common.base.BaseActivity;
import basic.common.base.BaseCallback;
import basic.common.event.DelFileEvent;
import basic.common.event.FileEvent;
import basic.common.model.BaseBean;
import basic.common.util.UiUtil;
import basic.common.util.net.FileRequestBody;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.model.FileBean;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okio.Okio;

import org.greenrobot.eventbus.EventBus;

/**
 * A form with four photo slots (img1..img4, each with del_img_N or delImgN): tapping a slot takes or picks a
 * picture into imgFileN and posts FileEvent; its delete empties it and posts DelFileEvent.
 */
public abstract class BaseFormActivity extends BaseActivity {
    /**
     * onActivityResult reacts only to these two codes, so requests with other codes pass through
     * untouched.
     */
    private static final int REQUEST_TAKE = 3001;
    private static final int REQUEST_PICK = 3002;
    /**
     * Indexed by slot minus one, so IMG_IDS[0] is slot 1.
     */
    private static final int[] IMG_IDS = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
    /**
     * Layouts name the delete view either way. DEL_IDS is tried first, then DEL_IMG_IDS.
     */
    private static final int[] DEL_IDS = {R.id.del_img_1, R.id.del_img_2, R.id.del_img_3, R.id.del_img_4};
    private static final int[] DEL_IMG_IDS = {R.id.delImg1, R.id.delImg2, R.id.delImg3, R.id.delImg4};

    /**
     * Set false by forms that send the photos with their own request; nothing here uploads.
     */
    protected boolean useUpload = true;
    protected File imgFile1;
    protected File imgFile2;
    protected File imgFile3;
    protected File imgFile4;
    /**
     * The slot, 1 to 4, picked last. It must be set before the camera or picker starts, because
     * the result handler reads it afterwards.
     */
    private int slot;

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        // This runs after the subclass's onCreate has set the content view, so findViewById can
        // see the slot views.
        super.onPostCreate(savedInstanceState);
        for (int i = 0; i < IMG_IDS.length; i++) {
            // The slot number is 1-based and captured by the listener as an effectively final
            // value.
            int index = i + 1;
            View img = findViewById(IMG_IDS[i]);
            if (img != null) img.setOnClickListener(v -> selectImage(index));
            View del = findViewById(DEL_IDS[i]);
            if (del == null) del = findViewById(DEL_IMG_IDS[i]);
            if (del != null) del.setOnClickListener(v -> setImgFile(index, null));
        }
    }

    private void selectImage(int index) {
        slot = index;
        new AlertDialog.Builder(this)
                .setItems(new String[]{"拍照", "相册"}, (dialog, which) -> {
                    // which is the tapped item's position: 0 for the camera and 1 for the album.
                    if (which == 0) {
                        withCamera(() -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE));
                    } else {
                        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or foreign result leaves every slot as it was.
        if ((requestCode != REQUEST_TAKE && requestCode != REQUEST_PICK) || resultCode != RESULT_OK || data == null) {
            return;
        }
        // The slot and the time go into the name, for example img_2_<millis>.jpg, so repeated
        // picks for one slot get distinct files.
        File file = new File(getCacheDir(), "img_" + slot + "_" + System.currentTimeMillis() + ".jpg");
        // Try-with-resources closes the stream whether the copy succeeds or throws.
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == REQUEST_TAKE) {
                // Without EXTRA_OUTPUT the camera returns its picture as the "data" bitmap.
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                // The picked content's bytes are copied unchanged into the cache file.
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    Okio.buffer(Okio.source(in)).readAll(Okio.sink(out));
                }
            }
        } catch (IOException e) {
            // On failure the slot keeps its earlier file, because setImgFile is skipped.
            UiUtil.toast(e.getMessage());
            return;
        }
        setImgFile(slot, file);
    }

    /**
     * Slots 1 to 3 map directly, and any other index lands in imgFile4. The view lookup uses index
     * minus one, so it needs 1 to 4.
     */
    private void setImgFile(int index, File file) {
        if (index == 1) imgFile1 = file;
        else if (index == 2) imgFile2 = file;
        else if (index == 3) imgFile3 = file;
        else imgFile4 = file;
        ImageView img = findViewById(IMG_IDS[index - 1]);
        if (img != null) {
            // A null file clears the thumbnail.
            img.setImageBitmap(file == null ? null : BitmapFactory.decodeFile(file.getPath()));
        }
        // Both events carry type 1 and the slot as text, for example slot 3 gives "3".
        if (file != null) {
            FileEvent event = new FileEvent();
            event.type = 1;
            event.index = String.valueOf(index);
            EventBus.getDefault().post(event);
        } else {
            DelFileEvent event = new DelFileEvent();
            event.type = 1;
            event.index = String.valueOf(index);
            EventBus.getDefault().post(event);
        }
    }

    /**
     * Shows each attachment as a thumbnail in view, replacing what it held.
     */
    protected void showFile(List<FileBean> list, ViewGroup view) {
        // Cleared first, so a null list leaves the view empty.
        view.removeAllViews();
        if (list == null) return;
        // 80 dp converted to pixels, for example density 2.0 gives 160 px.
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        for (FileBean file : list) {
            ImageView img = new ImageView(this);
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.addView(img, new ViewGroup.MarginLayoutParams(size, size));
            Glide.with(this).load(Config.getFileUrl(file)).into(img);
        }
    }

    /**
     * The filled photo slots, each as a "files" part.
     */
    protected List<MultipartBody.Part> fileParts() {
        List<MultipartBody.Part> fileUp = new ArrayList<>();
        // Parts follow slot order and skip empty slots. With only slots 1 and 3 filled, the list
        // holds two parts.
        for (File file : new File[]{imgFile1, imgFile2, imgFile3, imgFile4}) {
            // exists skips a file that has since been removed from the cache.
            if (file != null && file.exists()) {
                fileUp.add(MultipartBody.Part.createFormData("files", file.getName(),
                        new FileRequestBody(MediaType.parse("image/jpg"), file, null)));
            }
        }
        return fileUp;
    }

    /**
     * Sends request; when the server agrees, toasts done, sets RESULT_OK and closes, else toasts
     * its message or the error's.
     */
    protected void send(Observable<? extends BaseBean> request, String done) {
        showLoading();
        // The request runs on the io scheduler and the callback on the main thread, where the
        // toasts and finish must run.
        composite(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // When the server refuses, the screen stays open, so the user can change
                        // the form and send again.
                        if (data.isResult()) {
                            UiUtil.toast(done);
                            // The result is set before finish so the caller receives RESULT_OK.
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            UiUtil.toast(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // BaseCallback's own error handling runs before the message is toasted.
                        super.onError(e);
                        UiUtil.toast(e.getMessage());
                    }
                }));
    }
}
