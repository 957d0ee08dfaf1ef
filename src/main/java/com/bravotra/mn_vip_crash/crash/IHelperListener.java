/*
 * Callback for a helper's outcome, success or failure.
 */
package com.bravotra.mn_vip_crash.crash;

public interface IHelperListener {

    void onSuccess();

    void onFaild();
}
