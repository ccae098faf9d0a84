// Stands for the Cast framework's com.google.android.gms.cast.framework.IntroductoryOverlay (not served): the one-time
// overlay that points at the cast button. Shown, it is a plain view over the activity holding its title (nothing is
// drawn); a single-time overlay shows once per app data, remembered in the default preferences as the framework does.
package com.google.android.gms.cast.framework;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public interface IntroductoryOverlay {
    void remove();

    void show();

    interface OnOverlayDismissedListener {
        void onOverlayDismissed();
    }

    final class Builder {
        private final Activity activity;
        private String titleText;
        private boolean singleTime;

        public Builder(Activity activity, View view) {
            this.activity = activity;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setSingleTime() {
            singleTime = true;
            return this;
        }

        public Builder setOnOverlayDismissedListener(OnOverlayDismissedListener listener) {
            return this;
        }

        public IntroductoryOverlay build() {
            final TextView overlay = new TextView(activity);
            overlay.setText(titleText);
            return new IntroductoryOverlay() {
                @Override
                public void remove() {
                    if (overlay.getParent() != null) {
                        ((ViewGroup) overlay.getParent()).removeView(overlay);
                    }
                }

                @Override
                public void show() {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
                    if (overlay.getParent() != null || activity.isFinishing()
                            || (singleTime && preferences.getBoolean("googlecast-introOverlayShown", false))) {
                        return;
                    }
                    preferences.edit().putBoolean("googlecast-introOverlayShown", true).apply();
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay);
                }

                @Override
                public String toString() {
                    return titleText;
                }
            };
        }
    }
}
