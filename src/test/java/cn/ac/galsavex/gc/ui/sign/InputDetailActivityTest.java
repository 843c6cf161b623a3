/*
 * Robolectric tests for the stock-in detail screen, which is opened with an "id" extra and an
 * optional "isEdit" flag. open signs in, builds the activity with the given intent and idles so
 * the record has loaded. pickPhoto taps the first photo slot, chooses the dialog's second item,
 * writes a small PNG into the cache directory and returns it as the picked content. The tests then
 * save an edit and check what the stub server stored, check the read-only layout, check the order
 * of the input checks, and check that id 0 closes the screen.
 */
package cn.ac.galsavex.gc.ui.sign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import basic.common.util.net.RetrofitHelper;

import cn.ac.galsavex.gc.Config;
import cn.ac.galsavex.gc.R;
import cn.ac.galsavex.gc.ServerTest;
import cn.ac.galsavex.gc.model.API;
import cn.ac.galsavex.gc.model.PendingListBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class InputDetailActivityTest extends ServerTest {
    private InputDetailActivity open(Intent intent) {
        signIn();
        InputDetailActivity activity = Robolectric.buildActivity(InputDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static File pickPhoto(InputDetailActivity activity) throws IOException {
        activity.findViewById(R.id.img1).performClick();
        // The dialog's second item, at index 1, is the one the next assertion shows to start an
        // ACTION_GET_CONTENT picker.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 4 by 4 ARGB_8888 bitmap makes a small, real PNG file. PNG is lossless, so the
            // quality value of 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picked photo is returned as a file Uri in the result's data, as a content picker
        // would return it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
        return photo;
    }

    @Test
    public void editWithWeightAndPhotoStoresTheParcel() throws IOException {
        InputDetailActivity activity = open(new Intent().putExtra("id", 3).putExtra("isEdit", true));
        assertEquals("JDVA20240003", text(activity, R.id.tvGoodsCode));
        assertEquals("3.2 kg", text(activity, R.id.tvWeightAgain));
        File photo = pickPhoto(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.del_img_1).getVisibility());
        ((EditText) activity.findViewById(R.id.etInputWeight)).setText("3.3");
        activity.findViewById(R.id.sureBtn).performClick();
        idle();

        // A successful save raises this toast, sets the result code to 1001 and finishes the
        // activity. SignListActivityTest shows that 1001 is the only result that makes the list
        // reload.
        assertEquals("入库成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1001, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // The record is read back through the API with "SignedDetail" as its first argument, and
        // the saved weight is checked as the string "3.3".
        PendingListBean stored = RetrofitHelper.create(API.class).PendingDetail("SignedDetail", "3").blockingFirst().getData();
        assertEquals("3.3", stored.SignedWeight);
        assertEquals(1, stored.InAttachments.size());
        // The stored attachment is downloaded from the URL that Config.getFileUrl builds and
        // compared byte for byte with the file that was picked. This shows the upload reached the
        // server unchanged.
        try (InputStream in = new URL(Config.getFileUrl(stored.InAttachments.get(0))).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void readOnlyShowsTheStoredRecord() {
        InputDetailActivity activity = open(new Intent().putExtra("id", 26));
        assertEquals("JDO880026", text(activity, R.id.tvCode));
        assertEquals("19.2 kg", text(activity, R.id.tvInputWeight));
        assertEquals(View.GONE, activity.findViewById(R.id.sureBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.uploadWrap).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.etInputWeight).getVisibility());
    }

    @Test
    public void emptyWeightOrNoPhotoIsRefused() throws IOException {
        InputDetailActivity activity = open(new Intent().putExtra("id", 3).putExtra("isEdit", true));
        pickPhoto(activity);
        // The weight field is still empty while a photo is present, so the weight is checked first
        // and its toast appears.
        activity.findViewById(R.id.sureBtn).performClick();
        assertEquals("请输入入库重量", ShadowToast.getTextOfLatestToast());

        // Deleting the only photo hides its delete button again.
        activity.findViewById(R.id.del_img_1).performClick();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.del_img_1).getVisibility());
        ((EditText) activity.findViewById(R.id.etInputWeight)).setText("3.3");
        activity.findViewById(R.id.sureBtn).performClick();
        // With a weight but no photo, the photo check refuses the save and the activity stays
        // open.
        assertEquals("请至少上传一张入库图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Record 3 can still be read as pending, so neither refused attempt reached the server.
        assertEquals(3, RetrofitHelper.create(API.class).PendingDetail("PendingDetail", "3").blockingFirst().getData().getId());
    }

    @Test
    public void noIdCloses() {
        // With an id of 0 the activity finishes during setup, even in edit mode.
        assertTrue(open(new Intent().putExtra("id", 0).putExtra("isEdit", true)).isFinishing());
    }
}
