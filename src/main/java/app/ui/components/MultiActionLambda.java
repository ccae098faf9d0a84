/*
 * One class serves many unrelated one-argument callbacks: id selects the body, and first and
 * second are cast to whatever that body needs. invoke sends ids 0 and 8 through effect, 6 and 7
 * through onUpdate, and 11 and every unlisted id through onError. The remaining ids run inline. A
 * wrong pairing of id with first, second or the argument fails only at a cast, with
 * ClassCastException.
 */
package app.ui.components;

import app.nav2.BeldeviaAction;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import animation.AnimateToTarget;

import cf.y_2;

import effects.OnDisposeResult;

import kotlin.Unit;

import java.util.List;

import app.menu.MenuItemTapSuccessEvent;

import n0.f0_2;
import n0.g0_2;
import n0.v0_2;

import p1.t_2;
import p1.x_2;

import app.grid.GridLoadCoroutine;
import app.grid.SegmentedControlState;

import scoring.Round;
import scoring.ScoreType;

import se.w_2;

import app.settings.ToggleSetting;

import analytics.dispatch2.EventSink;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements re.c_2 {
    // selects which of the merged lambda bodies runs
    public final int id;
    /**
     * Neither field is typed. For example, id 4 reads first as re.c_2 and second as List, while id
     * 11 reads them as df.d_2 and Runnable.
     */
    public final Object first;
    public final Object second;

    /**
     * Reached from invoke for ids 0 and 8. id 0 passes scope and second to the function in first
     * and returns its result. Any other id calls j() on first at once and returns an
     * OnDisposeResult built from second and 1.
     */
    public final f0_2 effect(g0_2 scope) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                return (f0_2) ((re.e_2) first).invoke(scope, (d6.a_2) second);
            default:
                ((re.a_2) first).j();
                re.a_2 onDispose = (re.a_2) second;
                return new OnDisposeResult(onDispose, 1);
        }
    }

    /**
     * Reached for ids 6 and 7. Both store round into the v0_2 in second before notifying first. id
     * 6 calls a two-argument function with ScoreType.TEAM, and any other id calls a one-argument
     * function with round alone.
     */
    public final void onUpdate(Round round) {
        int id = this.id;
        Object first = this.first;
        Object second = this.second;
        switch (id) {
            case 6:
                ((v0_2) second).setValue(round);
                ((re.e_2) first).invoke(ScoreType.TEAM, round);
                return;
            default:
                ((v0_2) second).setValue(round);
                ((re.c_2) first).invoke(round);
                return;
        }
    }

    /**
     * The throwable is ignored in both branches. id 11 passes the Runnable in second to
     * removeCallbacks on first.c, and any other id passes second to b on first.
     */
    public final void onError(Throwable th) {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 11:
                ((df.d_2) first).c.removeCallbacks((Runnable) second);
                return;
            default:
                ((jf.d_2) first).b(second);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                return effect((g0_2) obj);
            case 1: {
                // A null autofill in first makes this a no-op. When a() is true, the node bounds
                // become a Rect and notifyViewEntered is sent. Otherwise notifyViewExited is sent
                // for the same node id d.
                d1.m_2 focusState = (d1.m_2) obj;
                b1.c_2 autofill = (b1.c_2) first;
                if (autofill != null) {
                    b1.g_2 autofillNode = (b1.g_2) second;
                    if (((d1.n_2) focusState).a()) {
                        b1.a_2 androidAutofill = (b1.a_2) autofill;
                        e1.d_2 bounds = autofillNode.b;
                        // Bounds must already be set when focus arrives; a null b throws instead
                        // of reporting an empty rectangle.
                        if (bounds == null) {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()".toString());
                        }
                        // Rect takes left, top, right and bottom, so bounds fields a, b, c and d
                        // fill those slots in order after q0.
                        Rect rect = new Rect(b9.g_2.q0(bounds.a), b9.g_2.q0(bounds.b), b9.g_2.q0(bounds.c), b9.g_2.q0(bounds.d));
                        AutofillManager autofillManager = androidAutofill.c;
                        View view = androidAutofill.a;
                        int nodeId = autofillNode.d;
                        autofillManager.notifyViewEntered(view, nodeId, rect);
                    } else {
                        b1.a_2 androidAutofill = (b1.a_2) autofill;
                        int nodeId = autofillNode.d;
                        View view = androidAutofill.a;
                        androidAutofill.c.notifyViewExited(view, nodeId);
                    }
                }
                return unit;
            }
            case 2:
                // second runs only when first.a accepts the argument's a field; otherwise nothing
                // happens.
                if (((e1.d_2) first).a(((e1.c_2) obj).a)) {
                    ((re.a_2) second).j();
                }
                return unit;
            case 3: {
                float target = ((Number) obj).floatValue();
                // The new float and second go into an AnimateToTarget, which is handed with first
                // to o2.a_2.k0.
                o2.a_2.k0((y_2) first, null, 0, new AnimateToTarget((r.d_2) second, target, null), 3);
                return unit;
            }
            case 4: {
                // An index outside the list makes List.get throw IndexOutOfBoundsException before
                // first is called.
                int index = ((Number) obj).intValue();
                ((re.c_2) first).invoke(((List) second).get(index));
                return unit;
            }
            case 5: {
                t_2 change = (t_2) obj;
                SegmentedControlState state = (SegmentedControlState) first;
                // The pressed index is stored before the comparison, so the getters read the new
                // value. For example, with 2 selected, a press on 0 stores 0 and notifies with 0,
                // while a press on 2 stores 2 and notifies nothing.
                int cellIndex = GridLoadCoroutine.Companion.cellIndex((x_2) second, state, change);
                state.pressedIndex.setValue(cellIndex);
                // Listeners run only when the pressed segment differs from the selected one.
                // Dragging back onto the selected segment is silent.
                if (state.getPressedIndex() != state.getSelectedIndex()) {
                    ((re.c_2) state.onSegmentSelected.getValue()).invoke(state.getPressedIndex());
                }
                return unit;
            }
            case 6:
                onUpdate((Round) obj);
                return unit;
            case 7:
                onUpdate((Round) obj);
                return unit;
            case 8:
                return effect((g0_2) obj);
            case 9: {
                // A null argument fails at unboxing. first receives withValue(checked) of the
                // setting held in second.
                boolean checked = (Boolean) obj;
                ((re.c_2) first).invoke(((ToggleSetting) second).withValue(checked));
                return unit;
            }
            case 10: {
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                // -1 is a successful activity result
                if (result.a == -1) {
                    // Tracking needs both a -1 result and a non-null value in first.a, and the
                    // event carries that action's toString().
                    BeldeviaAction action = (BeldeviaAction) ((w_2) first).a;
                    if (action != null) {
                        ((EventSink) second).track(new MenuItemTapSuccessEvent(action.toString()));
                    }
                }
                return unit;
            }
            case 11:
                onError((Throwable) obj);
                return unit;
            // Every id outside 0 to 11, including negatives, ends here, and onError branches on id
            // again.
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * super(1) gives a one-argument lambda. Nothing here checks that id matches the types of first
     * and second.
     */
    public MultiActionLambda(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
