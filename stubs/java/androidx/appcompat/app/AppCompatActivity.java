// Stands for androidx.appcompat.app.AppCompatActivity (appcompat is not served here): a plain FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {
        super();
    }
}
