/*
 * Package-private class whose only constructor takes an Android Context.
 */
package com.almero.widget;

import android.content.Context;

class SisView {

    public SisView(Context context) {
        throw new RuntimeException("stub");
	}
}
