/*
 * Deletes the files in the app's internal crash folder and tells the listener whether every
 * deletion succeeded.
 */
package com.bravotra.mn_vip_crash.crash;

import android.content.Context;

import java.io.File;

public class CrashNetHelper implements BaseHelper{
    private Context context;
    @Override
    public void excute(Context context, IHelperListener iHelperListener) {
        // deleteFile reads this field, so excute must set it first.
        this.context=context;
        if(deleteFile()){
            iHelperListener.onSuccess();
        }else{
            iHelperListener.onFaild();
        }

    }

    @Override
    public boolean deleteFile() {
        String crashFilePath = context.getFilesDir() + File.separator + "crash";
        File crashDir = new File(crashFilePath);
        File[] files = crashDir.listFiles();
        // A missing folder (listFiles gives null) or an empty one counts as success.
        if(files==null||files.length==0){
            return true;
        }
        boolean delete = true;
        // Keeps going after a failure; any undeleted file makes the result false.
        for(File crashFile:files){
            if(!crashFile.delete()){
                delete = false;
            }
        }
        return delete;
    }
}
