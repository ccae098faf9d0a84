/*
 * Routes one-argument callbacks for drawing, layout, text editing, navigation, list building and a
 * message channel through one lambda class. The selector is fixed at construction and picks the
 * body to run. invoke switches on the selector and either handles the argument inline or forwards
 * it to one of five typed helpers: drawContent, createEffect, onFailure, placeChildren and
 * applyGraphicsLayer. Each helper switches on the same selector again, and its default branch
 * serves the selectors that invoke sends to it without a case of their own. The three captured
 * objects are untyped, and each branch casts them, so a selector built with captures of other
 * types fails with a ClassCastException.
 */
package app.compose;

import android.graphics.Canvas;
import android.view.View;

import androidx.activity.t_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.w_2;

import app.scoreboard.DismissCallback;
import app.scoreboard.LifecycleSessionObserver;


import app.ui.bridge.a1_2;
import app.ui.bridge.i1_2;
import app.ui.bridge.v1_2;
import app.ui.bridge.w1_2;

import d9.c1_2;

import e6.r0_2;

import f0.c0_2;

import f1.i0;
import f1.o_2;

import f2.a0_2;
import f2.h0;
import f2.r_2;

import kotlin.Unit;

import history.screen.HistoryListItems;
import history.screen.HistoryUiState;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k2.q_2;

import kotlinx.coroutines.internal.UndeliveredElementException;

import n0.b3_2;
import n0.f0_2;
import n0.g0_2;
import n0.v0_2;

import app.util.CastChannel;

import q.x_2;

import app.billing.purchase.q0_2;

import scoring2.u0_2;

import scoreboard.cast.SettingsCastMessage;

import se.s_2;

import app.beldevia.ui2.n1_2;

import team.TeamNameEditData;

import u1.b0_2;
import u1.g1_2;

import app.screen.m0_2;
import app.screen.n0_2;
import app.screen.p0_2;
import app.screen.w0_2;
import app.screen.x0_2;
import app.screen.y0_2;

import app.ui.compose.e0_2;

import z1.y_2;
import z1.z_2;

/**
 * Single-argument lambda shared by many call sites; {@code selector} picks the body to run.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    /**
     * The type and role of each capture depend on the selector, and each branch does its own
     * casting. The same field may hold a state holder under one selector and a callback under
     * another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read twice per call: once by invoke and again by whichever helper invoke forwards to, so a
     * number must mean the same thing in both switches.
     */
    public final int selector;

    public DispatchLambda(Object first, Object second, Object third, int selector) {
        // Arity 1 tells the Kotlin Lambda base class that this object takes exactly one argument.
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // Unit is the return value of every branch that only has side effects; case 12 also reuses
        // this local as a flag for whether its session path ran.
        Unit result = Unit.INSTANCE;
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            // Selectors 0, 1, 17, 21 and 25 build an effect object; invoke only casts the argument
            // and passes it on.
            case 0:
                return createEffect((g0_2) argument);
            case 1:
                return createEffect((g0_2) argument);
            case 2:
                applyGraphicsLayer((f1.g0_2) argument);
                return result;
            case 3: {
                // The sign from first.R flips the delta before second.a sees it and flips the
                // returned amount back, so consumed is in the caller's direction. Example: delta
                // 10 with R false gives sign -1 and scaled -10; if second.a returns -4, consumed
                // is 4, and 4 < 10 cancels the job in third.
                float delta = ((Number) argument).floatValue();
                float sign;
                if (((t.h_2) first).R) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((n1_2) second).a(scaled) * sign;
                // Any shortfall in magnitude, in either direction, cancels the job; the message
                // carries both amounts for diagnosis.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    // Passing null here fixes the cause as none, since Throwable accepts initCause
                    // only once.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return result;
            }
            case 4:
                placeChildren((u0_2) argument);
                return result;
            case 5:
                placeChildren((u0_2) argument);
                return result;
            case 6:
                placeChildren((u0_2) argument);
                return result;
            case 7:
                placeChildren((u0_2) argument);
                return result;
            case 8:
                placeChildren((u0_2) argument);
                return result;
            case 9: {
                // The index is checked against the count from the provider that first.j() returns
                // before anything is launched. With a count of 5, index 5 throws with a message
                // ending in [0, 5). A valid index launches an e0_2 built from third and the index
                // through o2.a_2.k0 on second, and TRUE is returned at once without waiting.
                int index = ((Number) argument).intValue();
                y.n_2 itemProvider = (y.n_2) ((re.a_2) first).j();
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, "
                            + itemProvider.c() + ')');
                }
                o2.a_2.k0((cf.y_2) second, null, 0, new e0_2((y.a0_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                // The whole value goes into second first; the text held in third is then compared
                // with the new text and replaced in every case. first is called only when tb.b_2.T
                // reports the two differ, so a value whose text is unchanged never reaches that
                // callback.
                a0_2 value = (a0_2) argument;
                ((v0_2) second).setValue(value);
                v0_2 textState = (v0_2) third;
                boolean changed = !tb.b_2.T((String) textState.getValue(), value.a.a);
                z1.e_2 text = value.a;
                textState.setValue(text.a);
                if (changed) ((re.c_2) first).invoke(text.a);
                return result;
            }
            case 11:
                drawContent((h1.f_2) argument);
                return result;
            case 12: {
                // Replaces the current selection with the argument. When state.d is set, the edit
                // goes through commands applied by state.c. Otherwise result becomes null and the
                // fallback below splices the string itself. TRUE is returned on both paths.
                z1.e_2 replacement = (z1.e_2) argument;
                d0.u1_2 state = (d0.u1_2) first;
                h0 session = state.d;
                d0.l_2 onValueChange = state.s;
                if (session != null) {
                    // The commands run in list order, an f2.k_2 first and then an f2.a_2 carrying
                    // the replacement. The combined value goes to the session and then to
                    // onValueChange.
                    List commands = pb.d_2.g1(new f2.h_2[]{new f2.k_2(), new f2.a_2(replacement, 1)});
                    a0_2 newValue = state.c.a(commands);
                    session.b(null, newValue);
                    onValueChange.invoke(newValue);
                } else {
                    result = null;
                }
                // Only reached with a null result when no session was present, so the two paths
                // never both run.
                if (result == null) {
                    a0_2 current = (a0_2) third;
                    String text = current.a.a;
                    long selection = current.b;
                    // Start is the high 32 bits of the packed selection and end comes from
                    // z1.a0_2.c; an end before start throws rather than splicing a negative range.
                    int start = (int) (selection >> 32);
                    int end = z1.a0_2.c(selection);
                    if (end < start) {
                        throw new IndexOutOfBoundsException(
                                "End index (" + end + ") is less than start index (" + start + ").");
                    }
                    // Example: text abcdef, start 2, end 4 and replacement XY give abXYef, with
                    // the cursor collapsed at 2 + 2 = 4.
                    String newText = new StringBuilder().append(text, 0, start).append(replacement)
                            .append(text, end, text.length()).toString();
                    int cursor = replacement.length() + start;
                    long newSelection = pb.d_2.z(cursor, cursor);
                    onValueChange.invoke(new a0_2(newText, newSelection, 4));
                }
                return Boolean.TRUE;
            }
            case 13: {
                // The command list is applied with first, and the result is pushed to the session
                // taken from third only when one is set. onValueChange in second runs either way,
                // so the callback still fires with no session.
                List commands = (List) argument;
                f2.i_2 editProcessor = (f2.i_2) first;
                re.c_2 onValueChange = (re.c_2) second;
                h0 session = (h0) ((se.w_2) third).a;
                a0_2 newValue = editProcessor.a(commands);
                if (session != null) {
                    session.b(null, newValue);
                }
                onValueChange.invoke(newValue);
                return result;
            }
            case 14: {
                // The ordinal of first selects an action on the prepared selection or on the i1_2
                // in second. Ordinals 28 to 41 repeat actions of lower ordinals and then call x();
                // 26 and 27 call i() or q() before x(), and the remaining ordinals never call x().
                c0_2 preparedSelection = (c0_2) argument;
                switch (((app.ui.bridge.m0_2) first).ordinal()) {
                    case 0:
                        // Clears e.a first, then does nothing more on empty text. A collapsed
                        // selection is handed to x.x_2.M; otherwise it collapses to one of its
                        // ends, chosen by f(). Ordinal 1 mirrors this with N and with the two ends
                        // swapped.
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            if (z1.a0_2.b(preparedSelection.f)) {
                                x.x_2.M.invoke(preparedSelection);
                            } else if (preparedSelection.f()) {
                                int offset = z1.a0_2.f(preparedSelection.f);
                                preparedSelection.y(offset, offset);
                            } else {
                                int offset = z1.a0_2.e(preparedSelection.f);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 1:
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            if (z1.a0_2.b(preparedSelection.f)) {
                                x.x_2.N.invoke(preparedSelection);
                            } else if (preparedSelection.f()) {
                                int offset = z1.a0_2.e(preparedSelection.f);
                                preparedSelection.y(offset, offset);
                            } else {
                                int offset = z1.a0_2.f(preparedSelection.f);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 2:
                        preparedSelection.r();
                        break;
                    case 3:
                        preparedSelection.j();
                        break;
                    case 4:
                        preparedSelection.l();
                        break;
                    case 5:
                        preparedSelection.o();
                        break;
                    case 6:
                        preparedSelection.w();
                        break;
                    case 7:
                        preparedSelection.t();
                        break;
                    case 8:
                        preparedSelection.u();
                        break;
                    case 9:
                        preparedSelection.v();
                        break;
                    case 10:
                        // Ordinals 10 to 13 move one step backward (-1) or forward (1): 10 and 11
                        // through g with layout c, 12 and 13 through h with layout result i.
                        // Nothing moves on empty text or when the needed layout is null.
                        if (!preparedSelection.g.a.isEmpty()) {
                            z_2 layout = preparedSelection.c;
                            if (layout != null) {
                                int offset = preparedSelection.g(layout, -1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (!preparedSelection.g.a.isEmpty()) {
                            z_2 layout = preparedSelection.c;
                            if (layout != null) {
                                int offset = preparedSelection.g(layout, 1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (!preparedSelection.g.a.isEmpty()) {
                            v1_2 layoutResult = preparedSelection.i;
                            if (layoutResult != null) {
                                int offset = preparedSelection.h(layoutResult, -1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (!preparedSelection.g.a.isEmpty()) {
                            v1_2 layoutResult = preparedSelection.i;
                            if (layoutResult != null) {
                                int offset = preparedSelection.h(layoutResult, 1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            preparedSelection.y(0, 0);
                        }
                        break;
                    case 15:
                        preparedSelection.s();
                        break;
                    case 16:
                        ((i1_2) second).b.c(false);
                        break;
                    case 17:
                        ((i1_2) second).b.l();
                        break;
                    case 18:
                        ((i1_2) second).b.e();
                        break;
                    case 19: {
                        // Ordinals 19 to 24 each ask the prepared selection for commands built
                        // with one x.x_2 function. A null list means there is nothing to edit, and
                        // only a non-null list is passed to second.a.
                        List commands = preparedSelection.a(x.x_2.O);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 20: {
                        List commands = preparedSelection.a(x.x_2.P);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 21: {
                        List commands = preparedSelection.a(x.x_2.Q);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 22: {
                        List commands = preparedSelection.a(x.x_2.R);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 23: {
                        List commands = preparedSelection.a(x.x_2.S);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 24: {
                        List commands = preparedSelection.a(x.x_2.T);
                        if (commands == null) break;
                        ((i1_2) second).a(commands);
                        break;
                    }
                    case 25:
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            // Selects from 0 to the text length, so the whole text is covered;
                            // empty text is left alone.
                            preparedSelection.y(0, preparedSelection.g.a.length());
                        }
                        break;
                    case 26:
                        // Ordinals 26 to 41 finish with x() after their action; compare ordinals 2
                        // to 15, which run the same movements without it.
                        preparedSelection.i();
                        preparedSelection.x();
                        break;
                    case 27:
                        preparedSelection.q();
                        preparedSelection.x();
                        break;
                    case 28:
                        if (!preparedSelection.g.a.isEmpty()) {
                            z_2 layout = preparedSelection.c;
                            if (layout != null) {
                                int offset = preparedSelection.g(layout, -1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        preparedSelection.x();
                        break;
                    case 29:
                        if (!preparedSelection.g.a.isEmpty()) {
                            z_2 layout = preparedSelection.c;
                            if (layout != null) {
                                int offset = preparedSelection.g(layout, 1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        preparedSelection.x();
                        break;
                    case 30:
                        if (!preparedSelection.g.a.isEmpty()) {
                            v1_2 layoutResult = preparedSelection.i;
                            if (layoutResult != null) {
                                int offset = preparedSelection.h(layoutResult, -1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        preparedSelection.x();
                        break;
                    case 31:
                        if (!preparedSelection.g.a.isEmpty()) {
                            v1_2 layoutResult = preparedSelection.i;
                            if (layoutResult != null) {
                                int offset = preparedSelection.h(layoutResult, 1);
                                preparedSelection.y(offset, offset);
                            }
                        }
                        preparedSelection.x();
                        break;
                    case 32:
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            preparedSelection.y(0, 0);
                        }
                        preparedSelection.x();
                        break;
                    case 33:
                        preparedSelection.s();
                        preparedSelection.x();
                        break;
                    case 34:
                        preparedSelection.j();
                        preparedSelection.x();
                        break;
                    case 35:
                        preparedSelection.r();
                        preparedSelection.x();
                        break;
                    case 36:
                        preparedSelection.l();
                        preparedSelection.x();
                        break;
                    case 37:
                        preparedSelection.o();
                        preparedSelection.x();
                        break;
                    case 38:
                        preparedSelection.w();
                        preparedSelection.x();
                        break;
                    case 39:
                        preparedSelection.t();
                        preparedSelection.x();
                        break;
                    case 40:
                        preparedSelection.u();
                        preparedSelection.x();
                        break;
                    case 41:
                        preparedSelection.v();
                        preparedSelection.x();
                        break;
                    case 42:
                        preparedSelection.e.a = null;
                        if (!preparedSelection.g.a.isEmpty()) {
                            // Collapses the selection to the offset that z1.a0_2.c takes from its
                            // packed value, after clearing e.a.
                            int offset = z1.a0_2.c(preparedSelection.f);
                            preparedSelection.y(offset, offset);
                        }
                        break;
                    case 43: {
                        i1_2 keyInput = (i1_2) second;
                        // When e is unset, the key inserts a newline as a one-command list. When e
                        // is set, a.t receives an f2.m_2 built from l instead, and no text is
                        // added.
                        if (!keyInput.e) {
                            keyInput.a(pb.d_2.f1(new f2.a_2("\n", 1)));
                        } else {
                            keyInput.a.t.invoke(new f2.m_2(keyInput.l));
                        }
                        break;
                    }
                    case 44: {
                        i1_2 keyInput = (i1_2) second;
                        // Tab follows the same rule. It is inserted when e is unset; otherwise the
                        // boolean holder in third is cleared and the text is not changed.
                        if (!keyInput.e) {
                            keyInput.a(pb.d_2.f1(new f2.a_2("\t", 1)));
                        } else {
                            ((s_2) third).a = false;
                        }
                        break;
                    }
                    case 45: {
                        i1_2 keyInput = (i1_2) second;
                        // Undo records the current text and selection through undoManager.a before
                        // stepping back, so the step starts from the latest state.
                        w1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            long selection = preparedSelection.f;
                            undoManager.a(a0_2.a(preparedSelection.h, preparedSelection.g, selection, 4));
                        }
                        w1_2 history = keyInput.h;
                        if (history != null) {
                            a0_2 restored = null;
                            android.support.v4.media.session.o_2 undoEntry = history.b;
                            // The top entry of b is removed only when it links to an earlier one,
                            // so the oldest entry always stays. The removed entry is pushed onto c
                            // for redo, d drops by its text length, and the earlier entry becomes
                            // the restored value. Example: with ab below abc on b, undo leaves ab
                            // on top, lowers d by 3, puts abc on c and restores ab.
                            if (undoEntry != null) {
                                android.support.v4.media.session.o_2 previous = (android.support.v4.media.session.o_2) undoEntry.b;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((a0_2) undoEntry.c).a.a.length();
                                    a0_2 undone = (a0_2) undoEntry.c;
                                    android.support.v4.media.session.o_2 redoStack = history.c;
                                    history.c = new android.support.v4.media.session.o_2(4, redoStack, undone);
                                    restored = (a0_2) previous.c;
                                }
                            }
                            // keyInput.k is called only when an entry was actually restored; with
                            // nothing to undo, the text is not touched.
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        i1_2 keyInput = (i1_2) second;
                        // Redo moves the top of c back onto b, adds its text length to d and
                        // restores it. Unlike undo, it records no current state first.
                        w1_2 history = keyInput.h;
                        if (history != null) {
                            a0_2 restored = null;
                            android.support.v4.media.session.o_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                history.c = (android.support.v4.media.session.o_2) redoEntry.b;
                                a0_2 redone = (a0_2) redoEntry.c;
                                android.support.v4.media.session.o_2 undoStack = history.b;
                                history.b = new android.support.v4.media.session.o_2(4, undoStack, redone);
                                int size = history.d;
                                history.d = redone.a.a.length() + size;
                                restored = (a0_2) redoEntry.c;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return result;
            }
            case 16:
                applyGraphicsLayer((f1.g0_2) argument);
                return result;
            case 17:
                return createEffect((g0_2) argument);
            case 18:
                drawContent((h1.f_2) argument);
                return result;
            case 19:
                onFailure((Throwable) argument);
                return result;
            case 20: {
                Object mapped = null;
                // Maps a back-stack entry through the navigator in first. A null destination, or a
                // null result from navigator.c, gives null. A destination that tb.b_2.T judges the
                // same returns the entry unchanged. A different one gets a new entry from
                // navigator.b().b, with arguments from g applied to entry.c.
                e6.k_2 entry = (e6.k_2) argument;
                e6.y_2 destination = entry.b;
                if (!(destination instanceof e6.y_2)) destination = null;
                if (destination != null) {
                    r0_2 navigator = (r0_2) first;
                    a1.k_2.w(third);
                    e6.y_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (tb.b_2.T(navigated, destination)) {
                            mapped = entry;
                        } else {
                            mapped = navigator.b().b(navigated, navigated.g(entry.c));
                        }
                    }
                }
                return mapped;
            }
            case 21:
                return createEffect((g0_2) argument);
            case 22:
                placeChildren((u0_2) argument);
                return result;
            case 23: {
                x.y_2 listScope = (x.y_2) argument;
                HistoryUiState uiState = (HistoryUiState) first;
                // Registers uiState.games.size() items on listScope through t7.c_2.g. It passes an
                // e2.t_2 built over uiState, and HistoryListItems holding uiState and the two
                // callbacks from second and third, wrapped by q4.a1_2.u.
                t7.c_2.g(listScope, uiState.games.size(), new e2.t_2(uiState, 10), q4.a1_2.u(
                        new HistoryListItems(uiState, (re.c_2) second, (re.c_2) third), true, 1863064245), 4);
                return result;
            }
            case 24: {
                String name = (String) argument;
                ((v0_2) third).setValue(null);
                ((re.e_2) first).invoke(((TeamNameEditData) second).team, name);
                return result;
            }
            case 25:
                return createEffect((g0_2) argument);
            case 26:
                onFailure((Throwable) argument);
                return result;
            // Any selector without its own case here, such as 15 or anything above 26, goes to the
            // default branch of onFailure with the argument cast to Throwable.
            default:
                onFailure((Throwable) argument);
                return result;
        }
    }

    /**
     * Draw callback for selectors 11 and 18. Selector 11 paints text with its selection highlight,
     * and every other selector that reaches this method draws an Android view.
     */
    public final void drawContent(h1.f_2 scope) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 11: {
                d0.u1_2 state = (d0.u1_2) first;
                // Nothing at all is drawn until state.c() returns a layout result.
                v1_2 layoutResult = state.c();
                if (layoutResult != null) {
                    a0_2 value = (a0_2) second;
                    r_2 offsetMapping = (r_2) third;
                    o_2 canvas = scope.S().a();
                    // A highlight is drawn only for a non-collapsed selection whose ends still
                    // differ after offsetMapping.f maps them.
                    boolean collapsed = z1.a0_2.b(value.b);
                    z_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        int start = offsetMapping.f(z1.a0_2.f(selection));
                        int end = offsetMapping.f(z1.a0_2.e(selection));
                        if (start != end) {
                            z1.k_2 paragraph = textLayout.b;
                            boolean ordered = start >= 0 && start <= end;
                            z1.m_2 intrinsics = paragraph.a;
                            // Both mapped ends must lie within the paragraph text, with start not
                            // after end; for text of length 5, start 2 with end 7 throws.
                            if (!(ordered && end <= intrinsics.a.a.length())) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + intrinsics.a.a.length() + "), or start > end!");
                            }
                            f1.g_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                // pb.d_2.y0 fills the path over the paragraph's h for the packed
                                // start and end, and the path is then drawn with state.u.
                                pb.d_2.y0(paragraph.h, pb.d_2.z(start, end), new z1.j_2(path, start, end));
                            }
                            canvas.b(path, state.u);
                        }
                    }
                    boolean overflows = textLayout.d();
                    y_2 layoutInput = textLayout.a;
                    // Overflowing text is clipped unless its overflow mode is 3
                    boolean clip = overflows && layoutInput.f != 3;
                    // When clipping, the canvas is saved and then clipped to the layout size. The
                    // width is the high 32 bits of c and the height comes from l2.i_2.b. The
                    // finally block restores only when this save happened, which keeps save and
                    // restore paired even if drawing throws.
                    if (clip) {
                        long size = textLayout.c;
                        float height = l2.i_2.b(size);
                        e1.d_2 bounds = a1_2.I(e1.c_2.b, pb.d_2.y((int) (size >> 32), height));
                        canvas.f();
                        canvas.q(bounds, 1);
                    }
                    z1.w_2 style = layoutInput.b.a;
                    k2.m_2 decorationSetting = style.m;
                    // Unset style parts fall back to k2.m_2.b, i0.d and h1.i_2.a, so the paragraph
                    // draw calls below are not given null.
                    k2.m_2 decoration = decorationSetting == null ? k2.m_2.b : decorationSetting;
                    i0 shadowSetting = style.n;
                    i0 shadow = shadowSetting == null ? i0.d : shadowSetting;
                    h1.g_2 drawStyleSetting = style.p;
                    h1.g_2 drawStyle = drawStyleSetting == null ? h1.i_2.a : drawStyleSetting;
                    try {
                        f1.m_2 brush = style.a();
                        k2.o_2 unspecified = k2.o_2.a;
                        q_2 foreground = style.a;
                        // With a brush, the text is drawn using the foreground's alpha, or 1 when
                        // the foreground is unspecified. Without one, it is drawn in the
                        // foreground's color, falling back to f1.q_2.b.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                            z1.k_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : f1.q_2.b;
                            z1.k_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.p();
                        }
                    }
                }
                return;
            }
            default: {
                // Visibility 8 is View.GONE, so gone views are skipped. holder.a0 is set to true
                // just before and back to false just after the drawing section. The view in third
                // is drawn only when the layout node's owner is an AndroidComposeView, onto the
                // Android canvas taken from the scope's canvas by f1.c_2.a.
                m2.f_2 holder = (m2.f_2) first;
                b0_2 layoutNode = (b0_2) second;
                View view = (m2.f_2) third;
                o_2 canvas = scope.S().a();
                if (holder.getView().getVisibility() != 8) {
                    holder.a0 = true;
                    g1_2 owner = layoutNode.K;
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? ((AndroidComposeView) owner) : null;
                    if (composeView != null) {
                        Canvas androidCanvas = f1.c_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release();
                        view.draw(androidCanvas);
                    }
                    holder.a0 = false;
                }
                return;
            }
        }
    }

    /**
     * Builds the effect for selectors 0, 1, 17, 21 and 25. Each branch does any setup at once and
     * returns an f0_2 made from the objects it used.
     */
    public final f0_2 createEffect(g0_2 scope) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0: {
                t_2 dispatcher = (t_2) first;
                w_2 lifecycleOwner = (w_2) second;
                i_2 callback = (i_2) third;
                // The callback is registered with the dispatcher, tied to lifecycleOwner, and the
                // same callback is kept in the returned c_2.
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(callback, 1);
            }
            case 1: {
                x0.t_2 target = (x0.t_2) first;
                x_2 spec = (x_2) third;
                return new q.k_2(target, second, spec);
            }
            case 17: {
                w0.g_2 registry = (w0.g_2) first;
                // A key already present in b is rejected, so each key has at most one holder in b.
                // The key's entry in a is dropped before the holder is put into b, and the
                // returned q.k_2 keeps holder, registry and key together.
                if (registry.b.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                registry.a.remove(second);
                Map holders = registry.b;
                w0.f_2 holder = (w0.f_2) third;
                holders.put(second, holder);
                return new q.k_2(holder, registry, second);
            }
            case 21: {
                v0_2 pending = (v0_2) first;
                // Entries go to navigator.b().c only while pending is true, and pending is then
                // reset, so one true value processes the current list once.
                if ((Boolean) pending.getValue()) {
                    Iterable entries = (Iterable) (List) ((b3_2) second).getValue();
                    r0_2 navigator = (f6.e_2) third;
                    for (e6.k_2 entry : (Iterable<e6.k_2>) entries) {
                        navigator.b().c(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                return new q0_2(10, (b3_2) second, (f6.e_2) third);
            }
            default: {
                CastChannel channel = (CastChannel) first;
                SettingsCastMessage message = (SettingsCastMessage) second;
                // The message is sent right away, and the observer is then kept in
                // channel.messageListeners. The returned DismissCallback wraps an s.q0_2 built
                // from the channel and that same observer.
                channel.sendMessage(message);
                LifecycleSessionObserver observer = new LifecycleSessionObserver(channel, message, (b3_2) third);
                channel.messageListeners.add(observer);
                s.q0_2 removal = new s.q0_2(18, channel, observer);
                return new DismissCallback(removal, 0);
            }
        }
    }

    /**
     * Failure handler for selectors 19 and 26, and, through its default branch, for any selector
     * that invoke does not list.
     */
    public final void onFailure(Throwable error) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 19: {
                ((re.c_2) first).invoke(error);
                // first receives the error before holder.c.j does. Only after both does the loop
                // take elements with i(), passing each one together with the error to third.
                y9.t_2 holder = (y9.t_2) second;
                ((ef.i_2) holder.c).j(error);
                Unit handled;
                // Drain the remaining elements, passing each one to the handler
                do {
                    Object element = ((ef.i_2) holder.c).i();
                    // An ef.k_2 result counts as empty, like null, and ends the loop.
                    if (element instanceof ef.k_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((re.e_2) third).invoke(element, error);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            case 26: {
                if (first != ef.g_2.l) {
                    re.c_2 onUndelivered = ((ef.e_2) second).b;
                    a1.k_2.w(third);
                    throw null;
                }
                return;
            }
            default: {
                re.c_2 onUndelivered = (re.c_2) first;
                je.h_2 context = (je.h_2) third;
                // o2.a_2.o is run with onUndelivered and the element in second. An exception it
                // returns is passed to o2.a_2.c0 with the context in third, and a null return
                // reports nothing.
                UndeliveredElementException exception = o2.a_2.o(onUndelivered, second, null);
                if (exception != null) {
                    o2.a_2.c0(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Placement callback for selectors 4 to 8; selector 22 uses the default branch.
     */
    public final void placeChildren(u0_2 scope) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 4: {
                m0_2 offsetNode = (m0_2) first;
                // Both branches convert offsets P and Q to whole pixels with density.Z. R chooses
                // between u0_2.f, which takes the scope, and the static u0_2.b with 0 as its last
                // argument.
                if (offsetNode.R) {
                    s1.v0_2 placeable = (s1.v0_2) second;
                    l2.b_2 density = (s1.k0_2) third;
                    u0_2.f(scope, placeable, density.Z(offsetNode.P), density.Z(offsetNode.Q));
                } else {
                    s1.v0_2 placeable = (s1.v0_2) second;
                    l2.b_2 density = (s1.k0_2) third;
                    int offsetX = density.Z(offsetNode.P);
                    int offsetY = density.Z(offsetNode.Q);
                    u0_2.b(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 5: {
                n0_2 offsetNode = (n0_2) first;
                // The offset is computed by calling P with the scope in second on each placement.
                // x is the high 32 bits of the packed result, and y comes from l2.g_2.a. Q chooses
                // u0_2.h, or u0_2.k with flag value 12.
                long offset = ((l2.g_2) offsetNode.P.invoke((s1.k0_2) second)).a;
                if (offsetNode.Q) {
                    u0_2.h(scope, (s1.v0_2) third, (int) (offset >> 32), l2.g_2.a(offset));
                } else {
                    u0_2.k(scope, (s1.v0_2) third, (int) (offset >> 32), l2.g_2.a(offset), null, 12);
                }
                return;
            }
            case 6: {
                p0_2 offsetNode = (p0_2) first;
                if (offsetNode.T) {
                    s1.v0_2 placeable = (s1.v0_2) second;
                    l2.b_2 density = (s1.k0_2) third;
                    u0_2.f(scope, placeable, density.Z(offsetNode.P), density.Z(offsetNode.Q));
                } else {
                    s1.v0_2 placeable = (s1.v0_2) second;
                    l2.b_2 density = (s1.k0_2) third;
                    int offsetX = density.Z(offsetNode.P);
                    int offsetY = density.Z(offsetNode.Q);
                    u0_2.b(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 7: {
                s1.v0_2 placeable = (s1.v0_2) first;
                s1.k0_2 measureScope = (s1.k0_2) second;
                w.u0_2 paddingNode = (w.u0_2) third;
                // The child is shifted by P.a for the current layout direction and by P.d(), both
                // converted to pixels with Z.
                int offsetX = measureScope.Z(paddingNode.P.a(measureScope.getLayoutDirection()));
                int offsetY = measureScope.Z(paddingNode.P.d());
                u0_2.b(placeable, offsetX, offsetY, 0.0F);
                return;
            }
            case 8: {
                x0_2 measurePolicy = (x0_2) first;
                w0_2 measureResult = (w0_2) second;
                l2.j_2 layoutDirection = ((s1.k0_2) third).getLayoutDirection();
                // Places children with indices from c up to d - 1. e holds their main-axis
                // positions starting from child c, hence the index - c lookup.
                int index = measureResult.c;
                int endIndex = measureResult.d;
                for (; index < endIndex; index++) {
                    s1.v0_2 placeable = measurePolicy.f[index];
                    int[] mainAxisPositions = (int[]) measureResult.e;
                    Object parentData = ((s1.g0_2) measurePolicy.e.get(index)).x();
                    y0_2 childData;
                    if (parentData instanceof y0_2) {
                        childData = (y0_2) parentData;
                    } else {
                        childData = null;
                    }
                    int crossAxisSize = measureResult.a;
                    c1_2 alignment;
                    // An alignment from the child's own parent data wins; without one, the
                    // policy's d is used.
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // The alignment receives the cross-axis space left beside the child. With
                    // orientation 1, the child's b is subtracted and the direction is forced to
                    // Ltr; otherwise a is subtracted and the real direction is used. Example:
                    // cross size 100 and child size 40 leave 60.
                    int crossAxisPosition = alignment.b(crossAxisSize - (orientation == 1 ? placeable.b : placeable.a),
                            orientation == 1 ? l2.j_2.Ltr : layoutDirection) + 0;
                    // Orientation 1 puts the main-axis position on x and the cross position on y;
                    // any other value swaps them.
                    if (orientation == 1) {
                        int mainAxisPosition = mainAxisPositions[index - measureResult.c];
                        u0_2.b(placeable, mainAxisPosition, crossAxisPosition, 0.0F);
                    } else {
                        int mainAxisPosition = mainAxisPositions[index - measureResult.c];
                        u0_2.b(placeable, crossAxisPosition, mainAxisPosition, 0.0F);
                    }
                }
                return;
            }
            default: {
                // Stacks three children at x 0. base sits at y 0, upper at a third of base.b and
                // third at two thirds, using integer division, so base.b of 100 gives 33 and 66.
                // base is placed last.
                s1.v0_2 upper = (s1.v0_2) first;
                s1.v0_2 base = (s1.v0_2) second;
                u0_2.f(scope, upper, 0, base.b * 1 / 3);
                u0_2.f(scope, (s1.v0_2) third, 0, base.b * 2 / 3);
                u0_2.f(scope, base, 0, 0);
                return;
            }
        }
    }

    /**
     * Writes state values into the layer. The value in second is written to both a and b, so both
     * get the same scale, while c and O come from the other two captures.
     */
    public final void applyGraphicsLayer(f1.g0_2 layer) {
        int selector = this.selector;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 2: {
                // Selector 2 reads c from first and O from third. The default branch swaps these
                // two sources and reads first through v0_2.
                layer.c = ((Number) ((b3_2) first).getValue()).floatValue();
                b3_2 scale = (b3_2) second;
                layer.a = ((Number) scale.getValue()).floatValue();
                layer.b = ((Number) scale.getValue()).floatValue();
                layer.O = ((f1.q0_2) ((b3_2) third).getValue()).a;
                return;
            }
            default: {
                b3_2 scale = (b3_2) second;
                layer.a = ((Number) scale.getValue()).floatValue();
                layer.b = ((Number) scale.getValue()).floatValue();
                layer.c = ((Number) ((b3_2) third).getValue()).floatValue();
                layer.O = ((f1.q0_2) ((v0_2) first).getValue()).a;
                return;
            }
        }
    }
}
