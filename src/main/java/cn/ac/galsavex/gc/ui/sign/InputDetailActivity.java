/*
 * Shows one inbound-storage order, fetched by the id from the launching intent. In edit mode it
 * also lets the user record a received weight and photos and submit them. The isEdit extra chooses
 * the detail endpoint name and which widgets appear: either an editable weight field, an upload
 * area and a submit button, or a read-only weight text. save validates the input, sends the weight
 * and up to four image files as multipart parts to ExpressIn, and on success returns result code
 * 1001 to the caller. While registered, EventBus file-added and file-removed events toggle the
 * delete button over each image or video slot.
 */
package cn.ac.galsavex.gc.ui.sign;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import basic.common.base.BaseCallback;
import basic.common.event.DelFileEvent;
import basic.common.event.FileEvent;
import basic.common.model.BaseBean;
import basic.common.util.UiUtil;
import basic.common.util.net.FileRequestBody;
import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.databinding.ActivityInputDetailBinding;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.PendingListBean;
import cn.ac.galsavex.gc.ui.recycle.BaseFormActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InputDetailActivity extends BaseFormActivity {
    private ActivityInputDetailBinding binding;
    /**
     * Taken from the 'id' extra. Any value that is not positive, including the -1 default when the
     * extra is absent, closes the activity before any layout is set.
     */
    private int id;
    private boolean isEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getIntExtra("id", -1);
        if (id <= 0) {
            finish();
            return;
        }
        useUpload = false;
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        binding = ActivityInputDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // The submit button exists only in edit mode, so save can only be reached when isEdit is
        // true.
        binding.sureBtn.setVisibility(isEdit ? View.VISIBLE : View.GONE);

        if (isEdit) {
            binding.sureBtn.setOnClickListener(view -> save());
            binding.uploadWrap.setVisibility(View.VISIBLE);
            binding.etInputWeight.setVisibility(View.VISIBLE);
            binding.tvInputWeight.setVisibility(View.GONE);
            binding.titleInputImg.setText("入库拍照上传");
        } else {
            binding.uploadWrap.setVisibility(View.GONE);
            binding.etInputWeight.setVisibility(View.GONE);
            binding.tvInputWeight.setVisibility(View.VISIBLE);
        }

        setLightStatus();
        setDefaultBack();
        setCustomTitle("入库单");

        getData();
    }

    private void getData() {
        showLoading();
        // One API method serves both modes, and its first argument names the endpoint:
        // PendingDetail for edit mode and SignedDetail otherwise. A null data payload leaves the
        // fields blank.
        composite(RetrofitHelper.create(API.class).PendingDetail(isEdit ? "PendingDetail" : "SignedDetail", String.valueOf(id))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean<PendingListBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<PendingListBean> data) {
                        if (data.getData() != null) {
                            showData(data.getData());
                        }
                    }
                }));
    }

    private void showData(PendingListBean data) {
        binding.tvCode.setText(UiUtil.getUnNullVal(data.getOrderCode()));
        binding.tvGoodsCode.setText(UiUtil.getUnNullVal(data.getPackageCode()));
        // PackageWeight is shown as it is. AgainWeight and SignedWeight get a ' kg' suffix only
        // when non-empty: "3.2" becomes "3.2 kg", while null or "" stays empty.
        binding.tvWeight.setText(UiUtil.getUnNullVal(data.PackageWeight));
        binding.tvWeightAgain.setText(!TextUtils.isEmpty(data.AgainWeight) ? (data.AgainWeight + " kg") : "");
        binding.tvUserName.setText(UiUtil.getUnNullVal(data.getSenderName()));
        binding.tvTel.setText(UiUtil.getUnNullVal(data.getSenderMobile()));
        binding.tvInputWeight.setText(!TextUtils.isEmpty(data.SignedWeight) ? (data.SignedWeight + " kg") : "");
        // Sender attachments fill userImg and inbound attachments fill inputImg, both through the
        // base form's showFile.
        showFile(data.Attachments, binding.userImg);
        showFile(data.InAttachments, binding.inputImg);
    }

    private void save() {
        // Only emptiness after trimming is checked here. The text is sent unparsed as the weight
        // argument.
        String weight = binding.etInputWeight.getText().toString().trim();
        if (weight.length() == 0) {
            UiUtil.toast("请输入入库重量");
            return;
        }
        // The presence check looks at imgFile1 to imgFile3. The loop below then uploads each of
        // the four slots whose file is non-null and still exists on disk.
        if (imgFile1 == null && imgFile2 == null && imgFile3 == null) {
            UiUtil.toast("请至少上传一张入库图片");
            return;
        }
        showLoading();
        List<MultipartBody.Part> fileUp = new ArrayList<>();
        List<File> fileList = new ArrayList<>();
        fileList.add(imgFile1);
        fileList.add(imgFile2);
        fileList.add(imgFile3);
        fileList.add(imgFile4);
        for (File file : fileList) {
            if (file != null && file.exists()) {
                FileRequestBody fileRequestBody = new FileRequestBody
                        (MediaType.parse("image/jpg"), file, null);
                // Each image becomes a form part named 'files' under its own file name, typed
                // image/jpg.
                fileUp.add(MultipartBody.Part.createFormData("files", file.getName(), fileRequestBody));
            }
        }

        composite(RetrofitHelper.create(API.class).ExpressIn(id + "", weight, fileUp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseCallback<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        UiUtil.toast("入库成功");
                        // Result code 1001 is the value SignListActivity's onActivityResult checks
                        // before refreshing its list.
                        setResult(1001);
                        finish();
                    }
                }));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run many times for one instance. The isRegistered guard stops EventBus from
        // registering the same subscriber twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Because unregistering waits until onDestroy, events keep arriving while another activity
        // covers this one.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelEvent(DelFileEvent event) {
        // Type 2 refers to the single video slot and type 1 to an image slot chosen by the string
        // index '1' to '4'; a removed file hides that slot's delete button. Each view is
        // null-checked before use, so missing ids are skipped.
        if (event.type == 2) {
            if (findViewById(R.id.del_video_1) != null)
                findViewById(R.id.del_video_1).setVisibility(View.GONE);
        } else if (event.type == 1) {
            if (event.index != null && event.index.equals("1"))
                if (findViewById(R.id.del_img_1) != null)
                    findViewById(R.id.del_img_1).setVisibility(View.GONE);
            if (event.index != null && event.index.equals("2"))
                if (findViewById(R.id.del_img_2) != null)
                    findViewById(R.id.del_img_2).setVisibility(View.GONE);
            if (event.index != null && event.index.equals("3"))
                if (findViewById(R.id.del_img_3) != null)
                    findViewById(R.id.del_img_3).setVisibility(View.GONE);
            if (event.index != null && event.index.equals("4"))
                if (findViewById(R.id.del_img_4) != null)
                    findViewById(R.id.del_img_4).setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FileEvent event) {

        // This mirrors onDelEvent: a newly added file shows the delete button of its slot. Unknown
        // types or indexes change nothing.
        if (event.type == 2) {
            if (findViewById(R.id.del_video_1) != null)
                findViewById(R.id.del_video_1).setVisibility(View.VISIBLE);
        } else if (event.type == 1) {
            if (event.index != null && event.index.equals("1"))
                if (findViewById(R.id.del_img_1) != null)
                    findViewById(R.id.del_img_1).setVisibility(View.VISIBLE);
            if (event.index != null && event.index.equals("2"))
                if (findViewById(R.id.del_img_2) != null)
                    findViewById(R.id.del_img_2).setVisibility(View.VISIBLE);
            if (event.index != null && event.index.equals("3"))
                if (findViewById(R.id.del_img_3) != null)
                    findViewById(R.id.del_img_3).setVisibility(View.VISIBLE);
            if (event.index != null && event.index.equals("4"))
                if (findViewById(R.id.del_img_4) != null)
                    findViewById(R.id.del_img_4).setVisibility(View.VISIBLE);
        }
    }
}
