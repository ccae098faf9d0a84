// Stands for the Cast framework's com.google.android.gms.cast.framework.SessionProvider (not served): only the type.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
