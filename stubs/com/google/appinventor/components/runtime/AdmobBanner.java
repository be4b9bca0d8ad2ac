// Stand-in for an ad banner extension (ads are a service that is not rebuilt): a plain grey placeholder view.
// LoadAd fires AdLoaded later on the main thread.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView placeholder = (TextView) getView();
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setHeight(120);
        Width(-2);
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> form.dispatch(this, "AdLoaded"));
    }
}
