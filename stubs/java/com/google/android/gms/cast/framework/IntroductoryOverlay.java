// Stands for the Cast framework's com.google.android.gms.cast.framework.IntroductoryOverlay (not served): the one-time
// overlay that points at the cast button, kept as its title. Nothing is drawn here, so remove() has nothing to take away.
package com.google.android.gms.cast.framework;

import android.app.Activity;
import android.view.View;

public interface IntroductoryOverlay {
    void remove();

    /** Shows the overlay: nothing is drawn here. */
    void show();

    interface OnOverlayDismissedListener {
        void onOverlayDismissed();
    }

    final class Builder {
        private String titleText;

        public Builder(Activity activity, View view) {
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setSingleTime() {
            return this;
        }

        public Builder setOnOverlayDismissedListener(OnOverlayDismissedListener listener) {
            return this;
        }

        public IntroductoryOverlay build() {
            return new IntroductoryOverlay() {
                @Override
                public void remove() {
                }

                @Override
                public void show() {
                }

                @Override
                public String toString() {
                    return titleText;
                }
            };
        }
    }
}
