/*
 * A subclass starts a scan by calling getCameraPermissions and receives the result by implementing
 * callbackScanInfo. The scanner's answer comes back through onActivityResult under REQUEST_SCAN. A
 * cancelled scan or a missing intent reaches no callback, but the RESULT extra itself may still be
 * null.
 */
package cn.ac.galsavex.gc.ui;

import android.content.Intent;

import androidx.annotation.Nullable;

import basic.common.base.BaseActivity;

import scanner.ScannerActivity;

/**
 * Asks for the camera, opens the scanner and hands its text to callbackScanInfo.
 */
public abstract class BaseScanActivity extends BaseActivity {
    private static final int REQUEST_SCAN = 2002;

    public abstract void callbackScanInfo(String info);

    protected void getCameraPermissions() {
        withCamera(() -> startActivityForResult(new Intent(this, ScannerActivity.class), REQUEST_SCAN));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            callbackScanInfo(data.getStringExtra(ScannerActivity.RESULT));
        }
    }
}
