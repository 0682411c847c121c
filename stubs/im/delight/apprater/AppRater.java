// Small working replacement for the AppRater library (not served by any reachable registry):
// show() asks the user in a dialog to rate the app; rating opens the app's store page.
package im.delight.apprater;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppRater {
    private final Context context;

    public AppRater(Context context) {
        this.context = context;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, would you mind taking a moment to rate it?")
                .setPositiveButton("Rate now", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName()))))
                .setNegativeButton("Not now", null)
                .show();
    }
}
