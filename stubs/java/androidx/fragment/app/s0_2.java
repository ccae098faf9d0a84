// Stands for androidx.fragment's FragmentManager.FragmentLifecycleCallbacks under a renamed name.
package androidx.fragment.app;

public abstract class s0_2 extends FragmentManager.FragmentLifecycleCallbacks {
}
