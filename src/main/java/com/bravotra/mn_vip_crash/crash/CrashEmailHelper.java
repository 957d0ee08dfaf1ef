/*
 * Does nothing: excute never calls its listener, and deleteFile always returns false.
 */
package com.bravotra.mn_vip_crash.crash;

import android.content.Context;

public class CrashEmailHelper implements BaseHelper {
    @Override
    public void excute(Context context, IHelperListener iHelperListener) {

    }

    @Override
    public boolean deleteFile() {
        return false;
    }
}
