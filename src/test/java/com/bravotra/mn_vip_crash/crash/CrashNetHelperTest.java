/*
 * Checks under Robolectric that the crash helper reports success and empties the app's files/crash
 * folder when it holds files and empty subfolders, but reports failure when a subfolder still
 * holds a file.
 */
package com.bravotra.mn_vip_crash.crash;

import static org.junit.Assert.*;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashNetHelperTest {
    private String result;

    /**
     * Returns only callbacks fired before excute returns, so "" means neither fired.
     */
    private String run(Context context) {
        result = "";
        new CrashNetHelper().excute(context, new IHelperListener() {
            public void onSuccess() { result += "success"; }
            public void onFaild() { result += "faild"; }
        });
        return result;
    }

    @Test
    public void emptiesCrashFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File crash = new File(context.getFilesDir(), "crash");
        // The folder may not exist yet, and success is still expected.
        assertEquals("success", run(context));
        File sub = new File(crash, "sub");
        sub.mkdirs();
        new File(crash, "a.log").createNewFile();
        assertEquals("success", run(context));
        assertEquals(0, crash.list().length);
        // The previous run removed sub, so it is recreated here.
        sub.mkdir();
        new File(sub, "b.log").createNewFile();
        new File(crash, "c.log").createNewFile();
        assertEquals("faild", run(context));
        // c.log is deleted, but the nonempty sub remains.
        assertArrayEquals(new String[] {"sub"}, crash.list());
    }
}
