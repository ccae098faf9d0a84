/*
 * Adds a Firebase ID token to each outgoing request. If no user is signed in, it first signs in
 * anonymously and blocks until that finishes. It then waits up to 30 seconds for the user's ID
 * token. It rebuilds the request from the original's URL, method, body, headers and tags, with an
 * added "Authorization: Bearer <token>" header, and passes it on through chain.b. Sign-in failure,
 * token failure, a null token or a null user all end in an IOException, so the request is never
 * sent without a token.
 */
package app.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import dg.f_2;

import kotlin.collections.MapsKt;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;

import t8.a0_2;
import t8.d_2;
import t8.g_2;
import t8.h_2;

import tb.b_2;

import u8.b0_2;
import u8.y_2;

import headers.g0_2;
import headers.i0;
import headers.q_2;
import headers.t_2;
import headers.u_2;

public final class AuthTokenInterceptor implements u_2 {

    @Override
    public final i0 a(f_2 chain) throws IOException {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        b_2.Z(auth, "getInstance(...)");
        g_2 user = auth.f;
        // Without a signed-in user, sign in anonymously first.
        if (user == null) {
            try {
                Task task;
                if (user != null && user.m0()) {
                    b0_2 anonymousUser = (b0_2) auth.f;
                    anonymousUser.L = false;
                    task = Tasks.forResult(new y_2(anonymousUser));
                } else {
                    a0_2 p = new a0_2(auth);
                    String str = auth.i;
                    // The anonymous sign-in task is started with the auth instance's own a and i
                    // fields plus a new a0_2 built around the same instance.
                    task = auth.e.zzB(auth.a, p, str);
                }
                // Tasks.await has no timeout here, so the calling thread blocks until sign-in
                // completes; the user taken from the result replaces the null one.
                user = ((y_2) ((d_2) Tasks.await(task))).a;
            } catch (Exception e) {
                // Any sign-in failure, including an interrupted wait, is rethrown as IOException
                // so the caller sees an I/O error.
                throw new IOException("Failed to sign in anonymous user", e);
            }
        }
        if (user != null) {
            // The token is requested from the auth instance looked up through the user's c field,
            // with false as the second argument.
            Task task = FirebaseAuth.getInstance(l8.g_2.e(((b0_2) user).c)).f(user, false);
            b_2.Z(task, "getIdToken(...)");
            h_2 tokenResult;
            try {
                // Unlike sign-in, this wait is bounded: after 30000 ms a timeout exception is
                // thrown and turned into an IOException below.
                tokenResult = (h_2) Tasks.await(task, 30000L, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                throw new IOException("Failed to get new user ID token", e);
            }
            // A null result and a result with a null token both lead to the same "token is null"
            // failure.
            String str = tokenResult != null ? tokenResult.a : null;
            if (str == null) {
                qg.a_2 logger = qg.b_2.a;
                Object[] objArr = new Object[0];
                logger.getClass();
                qg.a_2.c(objArr);
                throw new IOException("token is null");
            }
            qg.a_2 logger2 = qg.b_2.a;
            "token: ".concat(str);
            Object[] objArr2 = new Object[0];
            logger2.getClass();
            qg.a_2.a(objArr2);
            f9.b_2 request = chain.e;
            request.getClass();
            new LinkedHashMap();
            t_2 httpUrl = (t_2) request.b;
            String str2 = (String) request.c;
            g0_2 requestBody = (g0_2) request.e;
            Map linkedHashMap;
            // Tags from the original request are carried over; an empty tag map starts a fresh map
            // instead of copying.
            if (((Map) request.f).isEmpty()) {
                linkedHashMap = new LinkedHashMap();
            } else {
                linkedHashMap = ue.a_2.L0((Map) request.f);
            }
            q_2 newBuilder = new q_2(((Headers) request.d).newBuilder());
            String value = "Bearer ".concat(str);
            b_2.a0(value, "value");
            // The header is added to a builder seeded with the original headers, so every existing
            // header is kept.
            newBuilder.a("Authorization", value);
            // A request with no URL cannot be rebuilt and fails with IllegalStateException instead
            // of IOException.
            if (httpUrl == null) {
                throw new IllegalStateException("url == null".toString());
            }
            Headers headers = newBuilder.c();
            byte[] bArr = zf.b_2.a;
            Map tags;
            // An empty tag map becomes the shared empty map. Otherwise the tags are copied into an
            // unmodifiable map, so later edits to linkedHashMap cannot reach the request.
            if (linkedHashMap.isEmpty()) {
                tags = MapsKt.emptyMap();
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
                b_2.Z(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            // The rebuilt request keeps the original URL, method and body; only the headers and
            // the tag-map instance differ.
            return chain.b(new f9.b_2(httpUrl, str2, headers, requestBody, tags));
        }
        // Reached only when the anonymous sign-in result held no user.
        qg.a_2 logger3 = qg.b_2.a;
        Object[] objArr3 = new Object[0];
        logger3.getClass();
        qg.a_2.c(objArr3);
        throw new IOException("user is null");
    }
}
