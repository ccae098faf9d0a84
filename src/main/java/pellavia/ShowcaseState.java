/*
 * Holds the showcase's int state, seeded with initialIndex, alongside a targetRegistry that each
 * instance creates for itself.
 */
package pellavia;

import n0.c1_2;

import state.StateFactory;

import x0.w_2;

public final class ShowcaseState {
  public final c1_2 visibleState;
  public final w_2 targetRegistry = new w_2();

  public ShowcaseState(int initialIndex) {
    visibleState = StateFactory.intStateOf(initialIndex);
  }
}
