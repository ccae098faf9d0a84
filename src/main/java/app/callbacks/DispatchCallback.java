/*
 * DispatchCallback packs many unrelated one-argument callbacks into one class and picks the
 * behaviour from the integer kind fixed at construction. invoke switches on kind, casts its single
 * input, and either handles it inline or passes it to a helper that groups kinds sharing an input
 * type: drawing, placement, disposable effects, key events, error handling and session execution.
 * Each helper reads the same target and argument fields and casts them per kind, so the types
 * given to the constructor must match what that kind expects. The largest branch resolves a font
 * request: it filters and ranks a font list, loads fonts through a locked two-level cache, queues
 * some fonts for a later loader, and otherwise falls back to platform typefaces.
 */
package app.callbacks;

import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.beldevia.ui2.g3_2;

/**
 * Arity 1 is passed to Lambda because invoke takes one input. A kind that no case in invoke
 * matches, such as 2 or anything above 28, reaches the default branch there, the length-limited
 * string callback.
 */
public final class DispatchCallback extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    /**
     * Selects the branch in invoke and in each helper. It is final, so one instance always behaves
     * the same way.
     */
    public final int kind;
    /**
     * Stored untyped and cast differently for each kind. A mismatched type only fails with a
     * ClassCastException when the callback runs, not when it is built.
     */
    public final Object target;
    public final Object argument;

    /**
     * Stores all three values without checking them. Whether kind, target and argument fit
     * together is the caller's job.
     */
    public DispatchCallback(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The first parameter becomes argument and the second becomes target, the reverse of the field
     * order. Kind is fixed at 28, which draws argument first and target after it.
     */
    public DispatchCallback(f1.a0_2 argument, f1.a0_2 target) {
        super(1);
        this.kind = 28;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Runs for kind 18. A result whose a() is true is stored under the key through controller.c.b;
     * any other result removes the key through controller.c.c.
     */
    private void dispatchResult(Object value) {
        e2.p0_2 result = (e2.p0_2) value;
        android.support.v4.media.session.o_2 controller = (android.support.v4.media.session.o_2) target;
        ng.c_2 lock = (ng.c_2) controller.b;
        e2.m0_2 key = (e2.m0_2) argument;
        // The store-or-remove runs inside controller.b's monitor, so it cannot interleave with
        // other code that synchronizes on the same object.
        synchronized (lock) {
            if (result.a()) {
                ((d2.a_2) controller.c).b(key, result);
            } else {
                ((d2.a_2) controller.c).c(key);
            }
        }
    }

    /**
     * Used by kinds 25 and 26. The returned value is null whenever a branch returns normally.
     */
    public final Object execute(o6.a_2 session) {
        int which = kind;
        Object arg = argument;
        Object tgt = target;
        switch (which) {
            case 25:
                tb.b_2.a0(session, "db");
                // Kind 25 expects target to be a String and argument an Object[], and passes both
                // unchanged to session.G.
                session.G((String) tgt, (Object[]) arg);
                return null;
            default:
                {
                    tb.b_2.a0(session, "db");
                    k6.b_2 handler = (k6.b_2) tgt;
                    handler.getClass();
                    session.r(null);
                    handler.getClass();
                    throw null;
                }
        }
    }

    /**
     * Builds the handle object for kinds 6, 7, 11, 21, 23 and 24. Any side effect happens here,
     * before the handle is returned.
     */
    public final n0.f0_2 createEffect(n0.g0_2 scope) {
        int which = kind;
        Object arg = argument;
        Object tgt = target;
        switch (which) {
            case 6:
                {
                    w.i1_2 host = (w.i1_2) tgt;
                    View view = (View) arg;
                    // host.t counts how many effects share the host. Only the first one, when the
                    // count is still zero, attaches the listener, so several effects on one host
                    // register it once.
                    if (host.t == 0) {
                        WeakHashMap listeners = c3.e1_2.a;
                        w.e0_2 listener = host.u;
                        c3.s0_2.u(view, listener);
                        // requestApplyInsets is only called on an attached view. A detached view
                        // is reached through the attach-state listener added next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        c3.e1_2.l(view, listener);
                    }
                    // The count rises on every call, including the ones that skip registration.
                    // The returned r.q0_2 (tag 4) keeps both host and view.
                    host.t++;
                    return new r.q0_2(4, host, view);
                }
            case 7:
                {
                    y.g0_2 owner = (y.g0_2) tgt;
                    // The argument is removed from owner.c at once, and the r.q0_2 tagged 5 keeps
                    // owner and argument for later use.
                    owner.c.remove(arg);
                    return new r.q0_2(5, owner, arg);
                }
            case 11:
                {
                    n0.v0_2 v0 = (n0.v0_2) tgt;
                    v.n_2 n = (v.n_2) arg;
                    // Kind 11 does no work now. It only packs v0 and n into an r.q0_2 tagged 6.
                    return new r.q0_2(6, v0, n);
                }
            case 21:
                {
                    n2.m_2 m = (n2.m_2) tgt;
                    // The position provider is set before m.o() is called, so o() sees the new
                    // provider.
                    m.setPositionProvider((n2.o_2) arg);
                    m.o();
                    return new d0.n_2(1);
                }
            case 23:
                {
                    tb.b_2.a0(scope, "$this$DisposableEffect");
                    f6.h_2 h = (f6.h_2) tgt;
                    // The back stack entry in argument is wrapped in a new e6.k_2, which the
                    // r.q0_2 tagged 8 holds together with h.
                    e6.k_2 k = new e6.k_2((androidx.navigation.NavBackStackEntry) arg);
                    return new r.q0_2(8, h, k);
                }
            default:
                {
                    tb.b_2.a0(scope, "$this$DisposableEffect");
                    List list = (List) arg;
                    e6.k_2 k = (e6.k_2) tgt;
                    // The c3.r_2 is registered with k.J before the handle is built. The handle
                    // keeps both k and r, so the same r can be reached from it.
                    c3.r_2 r = new c3.r_2(1, list, k);
                    k.J.a(r);
                    return new r.q0_2(9, k, r);
                }
        }
    }

    /**
     * Kinds 3 and 27. The error value itself is not read by either branch.
     */
    public final void onError(Throwable error) {
        int which = kind;
        Object arg = argument;
        Object tgt = target;
        switch (which) {
            case 3:
                {
                    ((t.a_2) tgt).a.m((t.e_2) arg);
                    return;
                }
            default:
                {
                    // Kind 27 cancels the signal in target first, then the job in argument, with a
                    // null cause.
                    CancellationSignal signal = (CancellationSignal) tgt;
                    tb.b_2.a0(signal, "cancellationSignal");
                    signal.cancel();
                    ((kotlinx.coroutines.Job) arg).cancel((java.util.concurrent.CancellationException) null);
                    return;
                }
        }
    }

    /**
     * Places target at offset 0,0. Kind 14 reads the extra value from an f1.l_2 argument's P, and
     * kind 15 reads it from an f1.l0_2 argument's f0.
     */
    public final void drawPlaceable(s1.u0_2 scope) {
        int which = kind;
        Object arg = argument;
        Object tgt = target;
        switch (which) {
            case 14:
                s1.u0_2.k(scope, (s1.v0_2) tgt, 0, 0, ((f1.l_2) arg).P, 4);
                return;
            default:
                s1.u0_2.k(scope, (s1.v0_2) tgt, 0, 0, ((f1.l0_2) arg).f0, 4);
                return;
        }
    }

    /**
     * Kind 1 calls scope.a() first, then draws with target and argument through h1.e_2.f with
     * 0.0F, null and flags 60.
     */
    public final void drawBackground(u1.d0_2 scope) {
        int which = kind;
        Object tgt = target;
        switch (which) {
            case 0:
                scope.a();
                a1.k_2.w(tgt);
                throw null;
            default:
                scope.a();
                h1.e_2.f(scope, (f1.d0_2) tgt, (f1.m_2) argument, 0.0F, null, 60);
                return;
        }
    }

    /**
     * Kinds 9 and 10. Each returns false unless one of its checks sets handled.
     */
    public final Boolean handleKeyEvent(KeyEvent event) {
        int which = kind;
        Object arg = argument;
        Object tgt = target;
        boolean handled = false;
        switch (which) {
            case 9:
                // Kind 9 handles the event only when target's j state equals Selection, the key
                // code is 4 and androidx.compose.ui.input.key.a_2.b(event) returns 1. It then
                // calls arg.f(null).
                if ((d0.i0) ((d0.u1_2) tgt).j.getValue() == d0.i0.Selection && (event.getKeyCode() == 4
                        && (androidx.compose.ui.input.key.a_2.b(event) == 1 ? 1 : 0) != 0 ? 1 : 0) != 0) {
                    ((f0.g0_2) arg).f(null);
                    handled = true;
                }
                return handled;
            default:
                {
                    // A null device, a device that does not support source 513, a virtual device,
                    // or a type value other than 2 all leave handled false.
                    InputDevice device = event.getDevice();
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && (androidx.compose.ui.input.key.a_2.b(event) == 2 ? 1 : 0) != 0) {
                        // ad.c_2.o is tested with 19, 20, 21 and 22 in that order, and the first
                        // hit calls target's b with 5, 6, 3 and 4 in that order. Its result
                        // becomes the handled value.
                        if (ad.c_2.o(19, event)) {
                            handled = ((d1.f_2) (d1.e_2) tgt).b(5);
                        } else if (ad.c_2.o(20, event)) {
                            handled = ((d1.f_2) (d1.e_2) tgt).b(6);
                        } else if (ad.c_2.o(21, event)) {
                            handled = ((d1.f_2) (d1.e_2) tgt).b(3);
                        } else if (ad.c_2.o(22, event)) {
                            handled = ((d1.f_2) (d1.e_2) tgt).b(4);
                        } else if (ad.c_2.o(23, event)) {
                            // For 23, the pending object is only asked for ShowKeyboard when it
                            // exists and its a() is true. The event still counts as handled when
                            // neither holds.
                            f2.h0 pending = ((d0.u1_2) arg).d;
                            if (pending != null && pending.a()) {
                                ((f2.e0_2) pending.b).a(f2.c0_2.ShowKeyboard);
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
        }
    }

    /**
     * Single entry point for every kind. Kinds 0 and 1, 3 and 27, 9 and 10, 14 and 15, and 25 and
     * 26 share helpers. Pure side-effect branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                drawBackground((u1.d0_2) input);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawBackground((u1.d0_2) input);
                return kotlin.Unit.INSTANCE;
            case 3:
                onError((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    // Kind 4 reads the packed long from e1.c_2. When owner.d is set, the offset
                    // goes through e1.c_2.h with factor -1.0 both before owner.a and on owner.a's
                    // result, so both sides of owner.a use the same convention.
                    long offset = ((e1.c_2) input).a;
                    t.e2_2 owner = (t.e2_2) target;
                    long adjusted = owner.a((t.n1_2) argument, owner.d ? e1.c_2.h(offset, -1.0F) : offset, 2);
                    long result = owner.d ? e1.c_2.h(adjusted, -1.0F) : adjusted;
                    return new e1.c_2(result);
                }
            case 5:
                {
                    ((Number) input).longValue();
                    // Kind 5 ignores the numeric input. It only uses it to check that the value is
                    // a Number.
                    g3_2 owner = (g3_2) target;
                    float value = owner.e;
                    // owner.e is read and zeroed before the callback runs. Each amount is passed
                    // on once, and a callback that adds to owner.e adds to a fresh total.
                    owner.e = 0.0F;
                    ((re.c_2) argument).invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                return createEffect((n0.g0_2) input);
            case 7:
                return createEffect((n0.g0_2) input);
            case 8:
                {
                    // Kind 8 always returns Boolean.TRUE, whichever of the two paths below runs.
                    z1.e_2 textInput = (z1.e_2) input;
                    d0.u1_2 state = (d0.u1_2) target;
                    f2.h0 pending = state.d;
                    kotlin.Unit done;
                    if (pending != null) {
                        List list = pb.d_2.g1(new f2.h_2[]{new f2.e_2(), new f2.a_2(textInput, 1)});
                        f2.i_2 editor = state.c;
                        d0.l_2 onUpdate = state.s;
                        // With a pending session, the text goes in as two edit commands, f2.e_2
                        // followed by f2.a_2 with 1. The editor's new state goes to the session
                        // and then to the update callback.
                        f2.a0_2 newState = editor.a(list);
                        pending.b(null, newState);
                        onUpdate.invoke(newState);
                        done = kotlin.Unit.INSTANCE;
                    } else {
                        done = null;
                    }
                    // Without a session, done stays null and the text is sent on by itself. The
                    // second value of f2.a0_2 is built by pb.d_2.z from the text length for both
                    // ends, so "abc" gives pb.d_2.z(3, 3).
                    if (done == null) {
                        d0.l_2 onUpdate = state.s;
                        String text = textInput.a;
                        int length = text.length();
                        long caret = pb.d_2.z(length, length);
                        onUpdate.invoke(new f2.a0_2(text, caret, 4));
                    }
                    return Boolean.TRUE;
                }
            case 9:
                return handleKeyEvent(((n1.b_2) input).a);
            case 10:
                return handleKeyEvent(((n1.b_2) input).a);
            case 11:
                return createEffect((n0.g0_2) input);
            case 12:
                {
                    p1.t_2 t = (p1.t_2) input;
                    // Kind 12 calls t.a() only when target.c accepts t.c together with argument.
                    // Otherwise the input is left untouched.
                    if (((f0.k_2) target).c(t.c, (f0.m_2) argument)) {
                        t.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13 pairs the incoming item with the two handlers held in target and
                    // argument. No handler runs here.
                    androidx.compose.material3.c1_2 item = (androidx.compose.material3.c1_2) input;
                    tb.b_2.a0(item, "it");
                    re.c_2 onClick = (re.c_2) target;
                    re.e_2 onLongClick = (re.e_2) argument;
                    return new androidx.compose.material3.b1_2(item, onClick, onLongClick);
                }
            case 14:
                drawPlaceable((s1.u0_2) input);
                return kotlin.Unit.INSTANCE;
            case 15:
                drawPlaceable((s1.u0_2) input);
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    MotionEvent event = (MotionEvent) input;
                    int actionMasked = event.getActionMasked();
                    Object holder = argument;
                    // Kind 16 uses action 0 to record the callback's Boolean answer on owner.b, as
                    // 2 for true and 3 for false. Every other action is only forwarded. If the
                    // callback is missing, tb.b_2.Q0 is reached and the callback is never invoked.
                    if (actionMasked == 0) {
                        p1.z_2 owner = (p1.z_2) target;
                        re.c_2 callback = ((p1.a0_2) holder).c;
                        if (callback == null) {
                            tb.b_2.Q0("onTouchEvent");
                            throw null;
                        }
                        owner.b = ((Boolean) callback.invoke(event)).booleanValue() ? 2 : 3;
                    } else {
                        re.c_2 callback = ((p1.a0_2) holder).c;
                        if (callback == null) {
                            tb.b_2.Q0("onTouchEvent");
                            throw null;
                        }
                        callback.invoke(event);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 resolves the e2.m0_2 request in argument through the resolver in
                    // target. The input callback only reaches the loader built for fonts queued
                    // for later loading. The result is an e2.o0_2 when a value is ready, or an
                    // e2.n0_2 wrapping the loader.
                    re.c_2 onResult = (re.c_2) input;
                    e2.u_2 resolver = (e2.u_2) target;
                    e2.z_2 registry = resolver.d;
                    e2.m0_2 request = (e2.m0_2) argument;
                    e2.b_2 scope = resolver.a;
                    e2.t_2 fallback = resolver.f;
                    registry.getClass();
                    e2.s_2 family = request.a;
                    Object outcome;
                    // Only an e2.w_2 family goes through list matching. Any other family leaves
                    // outcome null and falls to the platform typeface path below.
                    if (family instanceof e2.w_2) {
                        ArrayList fonts = ((e2.w_2) family).d;
                        e2.e0_2 weight = request.b;
                        int style = request.c;
                        int count = fonts.size();
                        // The first pass keeps fonts whose weight equals the requested weight and
                        // whose style equals the requested style.
                        ArrayList matches = new ArrayList<>(count);
                        int count1 = fonts.size();
                        for (int i = 0; i < count1; i++) {
                            Object entry;
                            Object entryRef = entry = fonts.get(i);
                            e2.i0 candidate = (e2.i0) (e2.q_2) entry;
                            if ((tb.b_2.T(candidate.b, weight) && (candidate.c == style ? 1 : 0) != 0 ? 1 : 0) != 0) {
                                matches.add(entryRef);
                            }
                        }
                        // The double negation means this block runs only when no exact weight and
                        // style match was found.
                        if (!!matches.isEmpty()) {
                            int count2 = fonts.size();
                            ArrayList styled = new ArrayList<>(count2);
                            int count3 = fonts.size();
                            for (int i = 0; i < count3; i++) {
                                Object entry;
                                Object entryRef = entry = fonts.get(i);
                                if ((((e2.i0) (e2.q_2) entry).c == style ? 1 : 0) != 0) {
                                    styled.add(entryRef);
                                }
                            }
                            // If no font has the requested style, the full list is kept, so weight
                            // ranking still has candidates.
                            if (!styled.isEmpty()) {
                                fonts = styled;
                            }
                            int cmpBold = weight.a(e2.e0_2.b);
                            int targetWeight = weight.a;
                            // Each ranking loop tracks two things. best holds the heaviest weight
                            // below the target, and bestAbove holds the lightest weight above it.
                            // An equal weight sets both and stops the loop, so an exact weight
                            // always wins.
                            if (cmpBold < 0) {
                                int count4 = fonts.size();
                                e2.e0_2 best = null;
                                e2.e0_2 bestAbove = null;
                                for (int i = 0; i < count4; i++) {
                                    e2.e0_2 candidate = ((e2.i0) (e2.q_2) fonts.get(i)).b;
                                    int cmp = tb.b_2.d0(candidate.a, targetWeight);
                                    int candidateWeight = candidate.a;
                                    if (cmp < 0) {
                                        if (best == null || tb.b_2.d0(candidateWeight, best.a) > 0) {
                                            best = candidate;
                                        }
                                    } else {
                                        if (tb.b_2.d0(candidateWeight, targetWeight) <= 0) {
                                            best = candidate;
                                            bestAbove = best;
                                            break;
                                        }
                                        if (bestAbove == null || tb.b_2.d0(candidateWeight, bestAbove.a) < 0) {
                                            bestAbove = candidate;
                                        }
                                    }
                                }
                                // Below the e2.e0_2.b threshold, the lighter neighbour is
                                // preferred. For example, with 300 and 600 against a target of
                                // 450, best is 300 and is chosen, and bestAbove (600) is used only
                                // when nothing lighter exists.
                                if (best == null) {
                                    best = bestAbove;
                                }
                                int count5 = fonts.size();
                                matches = new ArrayList<>(count5);
                                int count6 = fonts.size();
                                for (int i = 0; i < count6; i++) {
                                    Object entry;
                                    Object entryRef = entry = fonts.get(i);
                                    if (tb.b_2.T(((e2.i0) (e2.q_2) entry).b, best)) {
                                        matches.add(entryRef);
                                    }
                                }
                            } else {
                                e2.e0_2 normalWeight = e2.e0_2.c;
                                // Above e2.e0_2.c, the preference flips. The same loop runs, but
                                // bestAbove wins whenever it is set. With 300 and 600 against 450,
                                // 600 is chosen.
                                if (weight.a(normalWeight) > 0) {
                                    int count4 = fonts.size();
                                    e2.e0_2 best = null;
                                    e2.e0_2 bestAbove = null;
                                    for (int i = 0; i < count4; i++) {
                                        e2.e0_2 candidate = ((e2.i0) (e2.q_2) fonts.get(i)).b;
                                        int cmp = tb.b_2.d0(candidate.a, targetWeight);
                                        int candidateWeight = candidate.a;
                                        if (cmp < 0) {
                                            if (best == null || tb.b_2.d0(candidateWeight, best.a) > 0) {
                                                best = candidate;
                                            }
                                        } else {
                                            if (tb.b_2.d0(candidateWeight, targetWeight) <= 0) {
                                                best = candidate;
                                                bestAbove = best;
                                                break;
                                            }
                                            if (bestAbove == null || tb.b_2.d0(candidateWeight, bestAbove.a) < 0) {
                                                bestAbove = candidate;
                                            }
                                        }
                                    }
                                    if (bestAbove != null) {
                                        best = bestAbove;
                                    }
                                    int count5 = fonts.size();
                                    matches = new ArrayList<>(count5);
                                    int count6 = fonts.size();
                                    for (int i = 0; i < count6; i++) {
                                        Object entry;
                                        Object entryRef = entry = fonts.get(i);
                                        if (tb.b_2.T(((e2.i0) (e2.q_2) entry).b, best)) {
                                            matches.add(entryRef);
                                        }
                                    }
                                } else {
                                    // In the middle band, only fonts no heavier than e2.e0_2.c are
                                    // ranked, and the heavier neighbour is again preferred.
                                    int count4 = fonts.size();
                                    e2.e0_2 best = null;
                                    e2.e0_2 bestAbove = null;
                                    for (int i = 0; i < count4; i++) {
                                        e2.e0_2 candidate = ((e2.i0) (e2.q_2) fonts.get(i)).b;
                                        if (tb.b_2.d0(candidate.a, normalWeight.a) <= 0) {
                                            int cmp = tb.b_2.d0(candidate.a, targetWeight);
                                            int candidateWeight = candidate.a;
                                            if (cmp < 0) {
                                                if (best == null || tb.b_2.d0(candidateWeight, best.a) > 0) {
                                                    best = candidate;
                                                }
                                            } else {
                                                if (tb.b_2.d0(candidateWeight, targetWeight) <= 0) {
                                                    best = candidate;
                                                    bestAbove = best;
                                                    break;
                                                }
                                                if (bestAbove == null || tb.b_2.d0(candidateWeight, bestAbove.a) < 0) {
                                                    bestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (bestAbove != null) {
                                        best = bestAbove;
                                    }
                                    int count5 = fonts.size();
                                    matches = new ArrayList<>(count5);
                                    int count6 = fonts.size();
                                    for (int i = 0; i < count6; i++) {
                                        Object entry;
                                        Object entryRef = entry = fonts.get(i);
                                        if (tb.b_2.T(((e2.i0) (e2.q_2) entry).b, best)) {
                                            matches.add(entryRef);
                                        }
                                    }
                                    // An empty result here means no font passed the previous
                                    // filter. Fonts at or above e2.e0_2.c are then ranked, and the
                                    // lightest one above the target is preferred.
                                    if (matches.isEmpty()) {
                                        e2.e0_2 minWeight = e2.e0_2.c;
                                        int count7 = fonts.size();
                                        e2.e0_2 best2 = null;
                                        e2.e0_2 bestAbove2 = null;
                                        for (int i = 0; i < count7; i++) {
                                            e2.e0_2 candidate = ((e2.i0) (e2.q_2) fonts.get(i)).b;
                                            if (minWeight == null || tb.b_2.d0(candidate.a, minWeight.a) >= 0) {
                                                int cmp = tb.b_2.d0(candidate.a, targetWeight);
                                                int candidateWeight = candidate.a;
                                                if (cmp < 0) {
                                                    if (best2 == null || tb.b_2.d0(candidateWeight, best2.a) > 0) {
                                                        best2 = candidate;
                                                    }
                                                } else {
                                                    if (tb.b_2.d0(candidateWeight, targetWeight) <= 0) {
                                                        best2 = candidate;
                                                        bestAbove2 = best2;
                                                        break;
                                                    }
                                                    if (bestAbove2 == null || tb.b_2.d0(candidateWeight, bestAbove2.a) < 0) {
                                                        bestAbove2 = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (bestAbove2 != null) {
                                            best2 = bestAbove2;
                                        }
                                        int count8 = fonts.size();
                                        matches = new ArrayList<>(count8);
                                        int count9 = fonts.size();
                                        for (int i = 0; i < count9; i++) {
                                            Object entry;
                                            Object entryRef = entry = fonts.get(i);
                                            if (tb.b_2.T(((e2.i0) (e2.q_2) entry).b, best2)) {
                                                matches.add(entryRef);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Matches are tried in list order. The first font that yields a value
                        // stops the loop. Fonts skipped or queued before it travel with that value
                        // as the pending list.
                        e2.m_2 cache = registry.a;
                        int size2 = matches.size();
                        List pending = null;
                        int i = 0;
                        while (true) {
                            fe.h_2 pair;
                            if (i < size2) {
                                e2.q_2 q = (e2.q_2) matches.get(i);
                                // Load type 0 must succeed or an IllegalStateException is thrown.
                                // Type 1 may fail and is skipped. Type 2 is looked up and queued
                                // when absent. Any other type throws "Unknown font type".
                                int resultType = ((e2.i0) q).e;
                                if ((resultType == 0 ? 1 : 0) == 0) {
                                    if ((resultType == 1 ? 1 : 0) != 0) {
                                        ng.c_2 lock = cache.c;
                                        Object loaded;
                                        // The cache lookup tries cache.a and then cache.b under
                                        // cache.c's lock. The load itself runs outside the lock,
                                        // and its result is stored through e2.m_2.b.
                                        l6: {
                                            synchronized (lock) {
                                                scope.getClass();
                                                e2.k_2 k = new e2.k_2(q);
                                                e2.j_2 j = (e2.j_2) cache.a.a(k);
                                                if (j == null) {
                                                    j = (e2.j_2) cache.b.a(k);
                                                }
                                                if (j != null) {
                                                    loaded = j.a;
                                                    break l6;
                                                }
                                            }
                                            // For type 1, a thrown error becomes a Result failure
                                            // and then null. The null is still written to the
                                            // cache before the loop moves on to the next match.
                                            try {
                                                loaded = scope.c(q);
                                            } catch (Throwable e4) {
                                                loaded = tb.b_2.i0(e4);
                                            }
                                            if (loaded instanceof kotlin.Result.Failure) {
                                                loaded = null;
                                            }
                                            e2.m_2.b(cache, q, scope, loaded);
                                        }
                                        if (loaded == null) {
                                            i++;
                                            continue;
                                        }
                                        // A loaded value is combined with request.d, the font, and
                                        // the requested weight and style by pb.d_2.H1.
                                        Object entry = pb.d_2.H1(request.d, loaded, q, request.b, request.c);
                                        pair = new fe.h_2(pending, entry);
                                    } else {
                                        if ((resultType == 2 ? 1 : 0) == 0) {
                                            String text = "Unknown font type " + q;
                                            throw new IllegalStateException(text);
                                        }
                                        e2.j_2 j = cache.a(q, scope);
                                        // A type-2 font without a cache entry is appended to
                                        // pending. The list is created on first use, so pending
                                        // stays null when nothing was queued.
                                        if (j == null) {
                                            if (pending == null) {
                                                pending = pb.d_2.j1(new e2.q_2[]{q});
                                            } else {
                                                pending.add(q);
                                            }
                                            i++;
                                            continue;
                                        }
                                        Object loaded = j.a;
                                        // A cache entry holding null counts as a failed load, and
                                        // the loop moves on.
                                        if ((loaded == null ? 1 : 0) != 0 || loaded == null) {
                                            i++;
                                            continue;
                                        }
                                        Object entry = pb.d_2.H1(request.d, loaded, q, request.b, request.c);
                                        pair = new fe.h_2(pending, entry);
                                    }
                                } else {
                                    ng.c_2 lock = cache.c;
                                    Object loaded;
                                    l7: {
                                        synchronized (lock) {
                                            scope.getClass();
                                            e2.k_2 k = new e2.k_2(q);
                                            e2.j_2 j = (e2.j_2) cache.a.a(k);
                                            if (j == null) {
                                                j = (e2.j_2) cache.b.a(k);
                                            }
                                            if (j != null) {
                                                loaded = j.a;
                                                break l7;
                                            }
                                        }
                                        // For type 0, any Exception from the load is rethrown as
                                        // an IllegalStateException that names the font. A null
                                        // result also throws after it has been cached.
                                        try {
                                            loaded = scope.c(q);
                                        } catch (Exception e4) {
                                            String text = "Unable to load font " + q;
                                            throw new IllegalStateException(text, e4);
                                        }
                                        e2.m_2.b(cache, q, scope, loaded);
                                    }
                                    if (loaded == null) {
                                        String text = "Unable to load font " + q;
                                        throw new IllegalStateException(text);
                                    }
                                    Object entry = pb.d_2.H1(request.d, loaded, q, request.b, request.c);
                                    pair = new fe.h_2(pending, entry);
                                }
                            } else {
                                // When no match yields a value, the resolver's fallback computes
                                // the payload, and the pending list collected so far is kept.
                                Object entry = fallback.invoke(request);
                                pair = new fe.h_2(pending, entry);
                            }
                            List resolved = (List) pair.a;
                            Object payload = pair.b;
                            // With nothing queued, the payload is final and is returned as an
                            // e2.o0_2 with true.
                            if (resolved == null) {
                                outcome = new e2.o0_2(payload, true);
                                break;
                            }
                            e2.m_2 cache2 = registry.a;
                            // Queued fonts go into an e2.i_2 loader with the payload, request,
                            // cache, input callback and scope. It is started through o2.a_2.k0
                            // with registry.b, and the caller gets it wrapped in an e2.n0_2.
                            e2.i_2 loader = new e2.i_2(resolved, payload, request, cache2, onResult, scope);
                            o2.a_2.k0(registry.b, null, 4, new e2.x_2(loader, null), 1);
                            outcome = new e2.n0_2(loader);
                            break;
                        }
                    } else {
                        outcome = null;
                    }
                    // This platform path runs only for families that are not e2.w_2. It reads e
                    // and the request again from the fields.
                    if (outcome == null) {
                        h7.g_2 e3 = ((e2.u_2) target).e;
                        e2.m0_2 request2 = (e2.m0_2) argument;
                        e3.getClass();
                        e2.s_2 family2 = request2.a;
                        // A null family and an e2.n_2 family are both treated as the default
                        // family.
                        boolean isDefault = family2 == null ? true : family2 instanceof e2.n_2;
                        int style2 = request2.c;
                        e2.e0_2 weight2 = request2.b;
                        l8: {
                            Typeface typeface;
                            if (isDefault) {
                                // The platform object's a field picks between ea.b_2.b (value 0)
                                // and ea.b_2.c (any other value) for the whole platform path.
                                switch (((ea.b_2) (e2.h0) e3.b).a) {
                                    case 0:
                                        typeface = ea.b_2.b(null, weight2, style2);
                                        break;
                                    default:
                                        typeface = ea.b_2.c(null, weight2, style2);
                                        break;
                                }
                            } else {
                                // A family that is neither default nor e2.f0_2 leaves outcome
                                // null, which leads to the "Could not load font" exception.
                                if (!(family2 instanceof e2.f0_2)) {
                                    outcome = null;
                                    break l8;
                                }
                                e2.h0 platform = (e2.h0) e3.b;
                                e2.f0_2 named = (e2.f0_2) family2;
                                switch (((ea.b_2) platform).a) {
                                    case 0:
                                        {
                                            named.getClass();
                                            typeface = ea.b_2.b("sans-serif", weight2, style2);
                                            break;
                                        }
                                    default:
                                        {
                                            named.getClass();
                                            // Integer division by 100 buckets the weight. Buckets
                                            // 0–1 map to thin, 2–3 to light, 4 and 6–7 to
                                            // sans-serif, 5 to medium, and 8–10 to black. For
                                            // example, 550 gives bucket 5, so sans-serif-medium is
                                            // chosen.
                                            int bucket = weight2.a / 100;
                                            String name;
                                            if ((bucket >= 0 && bucket < 2 ? 1 : 0) != 0) {
                                                name = "sans-serif-thin";
                                            } else if ((2 <= bucket && bucket < 4 ? 1 : 0) != 0) {
                                                name = "sans-serif-light";
                                            } else if (bucket != 4) {
                                                if (bucket == 5) {
                                                    name = "sans-serif-medium";
                                                } else if ((6 <= bucket && bucket < 8 ? 1 : 0) == 0
                                                        && (8 <= bucket && bucket < 11 ? 1 : 0) != 0) {
                                                    name = "sans-serif-black";
                                                } else {
                                                    name = "sans-serif";
                                                }
                                            } else {
                                                name = "sans-serif";
                                            }
                                            if ((name.length() == 0 ? 1 : 0) == 0) {
                                                typeface = ea.b_2.c(name, weight2, style2);
                                                // A named typeface equal to the default-based
                                                // typeface, or to the unnamed result of ea.b_2.c, is
                                                // discarded, and the plain sans-serif lookup below
                                                // is used instead.
                                                if ((!tb.b_2.T(typeface,
                                                        Typeface.create(Typeface.DEFAULT, pb.d_2.F0(weight2, style2)))
                                                        && !tb.b_2.T(typeface, ea.b_2.c(null, weight2, style2)) ? 1 : 0) == 0) {
                                                    typeface = null;
                                                }
                                            } else {
                                                typeface = null;
                                            }
                                            if (typeface == null) {
                                                typeface = ea.b_2.c("sans-serif", weight2, style2);
                                            }
                                            break;
                                        }
                                }
                            }
                            outcome = new e2.o0_2(typeface, true);
                        }
                        // Only an unsupported family type reaches this point with a null outcome.
                        if (outcome == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return outcome;
                }
            case 18:
                // Kind 18 delegates to dispatchResult and ignores any return value.
                dispatchResult(input);
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    f2.h_2 command = (f2.h_2) input;
                    // Kind 19 builds one line per command. The command that is the same instance
                    // as target is marked " > ", and every other line gets three spaces so the
                    // lines align.
                    String prefix = (f2.h_2) target == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((f2.i_2) argument).getClass();
                    String description;
                    if (command instanceof f2.a_2) {
                        // Commit and composing commands report only text length and cursor
                        // position, not the text itself.
                        StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                        f2.a_2 commit = (f2.a_2) command;
                        description = la.a_2.t(builder1.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof f2.x_2) {
                        StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                        f2.x_2 setComposing = (f2.x_2) command;
                        description = la.a_2.t(builder1.append(setComposing.a.a.length()).append(", newCursorPosition="), setComposing.b, ')');
                    } else if (command instanceof f2.w_2) {
                        description = command.toString();
                    } else if (command instanceof f2.f_2) {
                        description = command.toString();
                    } else if (command instanceof f2.g_2) {
                        description = command.toString();
                    } else if (command instanceof f2.y_2) {
                        description = command.toString();
                    } else if (command instanceof f2.k_2) {
                        description = command.toString();
                    } else if (command instanceof f2.e_2) {
                        description = command.toString();
                    } else {
                        // Unlisted command types are named by their simple class name, with a
                        // fixed placeholder when that name is null.
                        String name = se.x_2.a(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(description).toString();
                }
            case 20:
                {
                    // Kind 20 combines the input with argument through l and passes the result to
                    // target's Z.
                    a1.o_2 value = (a1.o_2) input;
                    ((u1.b0_2) target).Z(value.l((a1.o_2) argument));
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                return createEffect((n0.g0_2) input);
            case 22:
                {
                    e6.h0 navOptions = (e6.h0) input;
                    tb.b_2.a0(navOptions, "$this$navOptions");
                    // The f2.z_2.Y initializer fills a fresh e6.c_2, and its two values are copied
                    // into the options. Fields c and d are reset to -1 each time.
                    f2.z_2 init = f2.z_2.Y;
                    e6.c_2 builder = new e6.c_2();
                    init.invoke(builder);
                    int popUpTo = builder.a;
                    e6.f0_2 opts = navOptions.a;
                    opts.a = popUpTo;
                    opts.b = builder.b;
                    opts.c = -1;
                    opts.d = -1;
                    e6.y_2 destination = (e6.y_2) target;
                    // found ends up 1 only when target is an e6.a0_2 and no element of the
                    // sequence generated from it by f2.z_2.c0 equals the b of navigator.g(). The
                    // first equal element stops the search with found at 0.
                    boolean isNavGraph = destination instanceof e6.a0_2;
                    Object graph = argument;
                    int found;
                    l11: {
                        if (isNavGraph) {
                            int key = e6.y_2.K;
                            tb.b_2.a0(destination, "<this>");
                            kotlin.sequences.Sequence matches = kotlin.sequences.SequencesKt.generateSequence(destination, f2.z_2.c0);
                            e6.q_2 navigator = (e6.q_2) graph;
                            Iterator iterator = matches.iterator();
                            while (true) {
                                int done;
                                if (iterator.hasNext()) {
                                    e6.y_2 item = (e6.y_2) iterator.next();
                                    e6.y_2 current = navigator.g();
                                    if (!tb.b_2.T(item, current != null ? current.b : null)) {
                                        continue;
                                    }
                                    done = 0;
                                } else {
                                    done = 1;
                                }
                                if (done != 0) {
                                    found = 1;
                                    break l11;
                                }
                                break;
                            }
                        }
                        found = 0;
                    }
                    if (found != 0) {
                        int key = e6.a0_2.P;
                        int id = h6.i_2.B(((e6.q_2) graph).i()).I;
                        f2.z_2 restore = f2.z_2.Z;
                        navOptions.d = id;
                        e6.t0_2 builder2 = new e6.t0_2();
                        restore.invoke(builder2);
                        navOptions.e = builder2.a;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                return createEffect((n0.g0_2) input);
            case 24:
                return createEffect((n0.g0_2) input);
            case 25:
                return execute((o6.a_2) input);
            case 26:
                return execute((o6.a_2) input);
            case 27:
                onError((Throwable) input);
                return kotlin.Unit.INSTANCE;
            case 28:
                {
                    h1.f_2 drawScope = (h1.f_2) input;
                    tb.b_2.a0(drawScope, "$this$onDrawBehind");
                    // argument is drawn first and target second, so target is drawn after it. Both
                    // calls pass the same zero offsets, 0.0F and flags 126.
                    h1.e_2.g(drawScope, (f1.m_2) argument, 0L, 0L, 0.0F, null, 126);
                    h1.e_2.g(drawScope, (f1.m_2) target, 0L, 0L, 0.0F, null, 126);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) input;
                    tb.b_2.a0(text, "it");
                    Integer maxLength = (Integer) target;
                    // The text is forwarded when no limit is set or its length is within the
                    // limit. With a limit of 5, "hello" is passed on and "hello!" is dropped
                    // silently.
                    if (maxLength != null && text.length() <= maxLength.intValue() || maxLength == null) {
                        ((re.c_2) argument).invoke(text);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
