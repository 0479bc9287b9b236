/*
 * Stand-in for the browser helper library's launcher: opens the manifest's DEFAULT_URL and finishes.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri url() {
        // 128 = GET_META_DATA
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, url()));
        finish();
    }
}
