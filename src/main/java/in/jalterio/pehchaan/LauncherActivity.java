/*
 * Subclass of h_2 that, after the superclass onCreate, picks the requested screen orientation by
 * platform version.
 */
package in.jalterio.pehchaan;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    protected Uri url() {
        return super.url();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 12 = user portrait orientation, -1 = unspecified orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(12);
        } else {
            this.setRequestedOrientation(-1);
        }
    }
}
