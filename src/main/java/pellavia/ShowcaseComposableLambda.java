/*
 * Packages a composable call with its captured arguments so it can run later as a two-argument
 * function of composer and change flags. One constructor captures a showcase overlay call and the
 * other a ruleset item call; both put their objects into the same three shared fields, and render
 * casts them back according to variant.
 */
package pellavia;

import a1.o_2;

import compose.ComposeSupport;

import app.beldevia.ui3.ScoreboardDialogs;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import scoring.Ruleset;

public final class ShowcaseComposableLambda extends Lambda implements Function2 {

  // 0 renders the intro showcase, any other value renders a ruleset item.
  public final int variant;

  /**
   * Modifier in the showcase variant, Ruleset in the ruleset variant.
   */
  public final Object primary;

  public final boolean enabled;

  public final int firstFlags;

  /**
   * ShowcaseState in the showcase variant, first callback in the ruleset variant.
   */
  public final Object secondary;

  /**
   * Content lambda in the showcase variant, second callback in the ruleset variant.
   */
  public final Function callback;

  public final re.a_2 onDismiss;

  public final int secondFlags;

  public ShowcaseComposableLambda(Ruleset ruleset, boolean enabled, int firstFlags, Function1 firstCallback, Function1 secondCallback, re.a_2 onDismiss, int secondFlags) {
    super(2);
    this.variant = 1;
    this.primary = ruleset;
    this.enabled = enabled;
    this.firstFlags = firstFlags;
    this.secondary = firstCallback;
    this.callback = secondCallback;
    this.onDismiss = onDismiss;
    this.secondFlags = secondFlags;
  }

  public ShowcaseComposableLambda(boolean enabled, re.a_2 onDismiss, o_2 modifier, ShowcaseState state, re.f_2 content, int firstFlags, int secondFlags) {
    super(2);
    this.variant = 0;
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.primary = modifier;
    this.secondary = state;
    this.callback = content;
    this.firstFlags = firstFlags;
    this.secondFlags = secondFlags;
  }

  public final void render(n0.h_2 composer, int changed) {
    int currentVariant = this.variant;
    Function function = this.callback;
    Object second = this.secondary;
    Object first = this.primary;
    switch (currentVariant) {
      case 0:
        // Showcase variant: firstFlags gets its low bit set and goes through updateChangedFlags,
        // while secondFlags is passed as is.
        ScoreboardDialogs.pellaVia(this.enabled, this.onDismiss, (o_2) first, (ShowcaseState) second, (re.f_2) function, composer, ComposeSupport.updateChangedFlags(this.firstFlags | 0x1), this.secondFlags);
        return;
      default:
        // Ruleset variant swaps the roles: firstFlags is a plain argument, and secondFlags gets
        // the low bit and updateChangedFlags.
        ComposeSupport.rulesetItem((Ruleset) first, this.enabled, this.firstFlags, (Function1) second, (Function1) function, this.onDismiss, composer, ComposeSupport.updateChangedFlags(this.secondFlags | 0x1));
        return;
    }
  }

  /**
   * Both branches unbox the flags and delegate to render, which makes the variant decision.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        render((n0.h_2) composerArg, ((Number) changedArg).intValue());
        return unit;
      default:
        render((n0.h_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
  }
}
