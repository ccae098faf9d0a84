/*
 * Runs setup when the application starts: after the base class and two calls also made by
 * MainActivity, it builds the shared f_2.t once, under a lock on f_2.class, recording the flag
 * from z_2.x0 in f_2.u and, when true, in f_2.s.
 */
package com.raldevo.beldevia;

import ae.f_2;

import app.di.BaseApplication;

import b9.g_2;

import cf.z_2;

import qg.a_2;
import qg.b_2;

public class MainApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        b_2.a.d("Billing (MainApplication)");
        a_2.c();
        // Create the shared f_2 instance only once
        synchronized (f_2.class) {
            // The check happens under the lock, so a later or concurrent caller finds t already
            // set and skips the block.
            if (f_2.t == null) {
                z_2.B0(this);
                boolean deferInit = z_2.x0(this);
                g_2.C0("deferInitForPluginRuntime " + deferInit);
                f_2.u = deferInit;
                if (deferInit) {
                    // A false result leaves s as it was; this block only ever sets s to true.
                    f_2.s = deferInit;
                }
                z_2.a = z_2.f0(this);
                g_2.d0(f_2.t = f_2.i(this, z_2.S0(this)), this);
            }
        }
    }
}
