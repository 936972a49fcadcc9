/*
 * Stand-in for the phone's framework where SDK 35 differs: the phone's AlertDialog.Builder takes
 * the button text ids -4 and -5 as the labels "<" and ">"; SDK 35 looks them up and throws.
 * Other ids go to SDK 35's own builder.
 */
package com.almero.phone;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(AlertDialog.Builder.class)
public class ShadowAlertDialogBuilder {
    private static final int PREVIOUS = -4;
    private static final int NEXT = -5;

    @RealObject
    private AlertDialog.Builder realBuilder;

    @Implementation
    protected AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        CharSequence label = label(textId);
        return label != null ? realBuilder.setPositiveButton(label, listener)
                : reflector(BuilderReflector.class, realBuilder).setPositiveButton(textId, listener);
    }

    @Implementation
    protected AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        CharSequence label = label(textId);
        return label != null ? realBuilder.setNegativeButton(label, listener)
                : reflector(BuilderReflector.class, realBuilder).setNegativeButton(textId, listener);
    }

    /**
     * Only -4 and -5 get a fixed label here. SDK 35's own builder would look either id up as a
     * string resource through the context and throw Resources.NotFoundException. Every other id
     * gives null, so it goes to that lookup unchanged.
     */
    private static CharSequence label(int textId) {
        return textId == PREVIOUS ? "<" : textId == NEXT ? ">" : null;
    }

    @ForType(AlertDialog.Builder.class)
    interface BuilderReflector {
        @Direct
        AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener);

        @Direct
        AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener);
    }
}
