/*
 * Contract for a crash step that runs with a Context and reports to a listener.
 */
package com.bravotra.mn_vip_crash.crash;

import android.content.Context;

public interface BaseHelper {
    public void excute(Context context,IHelperListener iHelperListener);

    public boolean deleteFile();
}
