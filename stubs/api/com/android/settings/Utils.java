/*
 * Stand-in for the settings program's Utils (outside code): the two helpers the app calls.
 */
package com.android.settings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.UserManager;

public class Utils {

    public static boolean hasMultipleUsers(Context context) {
        return ((UserManager) context.getSystemService(Context.USER_SERVICE)).getUsers().size() > 1;
    }

    /** A dialog with the given title whose positive button runs positiveAction. */
    public static Dialog buildGlobalChangeWarningDialog(Context context, int titleResId,
            final Runnable positiveAction) {
        return new AlertDialog.Builder(context)
                .setTitle(titleResId)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> positiveAction.run())
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
