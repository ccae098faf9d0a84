/*
 * Runs one of four composable bodies, chosen by kind. Kinds 0, 1 and 2 re-enter
 * RecomposeHelpers.RootContent, ContentScreens.MainContent or ScoreboardDialogs.ScreenContent,
 * each given the stored $changed with its lowest bit set and passed through updateChangedFlags.
 * Any other kind treats $changed as a string resource id and emits that string with an adjusted
 * style. invoke unboxes the flags, always delegates to compose and returns Unit.
 */
package app.screens;

import androidx.compose.material3.p6_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.t6_2;

import app.beldevia.ui3.ScoreboardDialogs;

import app.util.AppUtilsKt;

import callbacks.ConfirmCallback;

import content.ContentScreens;

import font.FontWeight;

import lambdas.Lambda;

import modifier.ModifierCompanion;

import recompose.RecomposeHelpers;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import text.TextStyle;

public final class ComposeContentLambda extends Lambda implements ConfirmCallback {
	/**
	 * This field has two uses: kinds 0 to 2 read it as change flags, and the default kind reads it
	 * as the string resource id given to stringResourceOf.
	 */
	public final int $changed;
	public final int kind;

	public ComposeContentLambda(int changed, int kind) {
		super(2);
		this.kind = kind;
		this.$changed = changed;
	}

	public final void compose(Composer composer, int changedFlags) {
		int kind = this.kind;
		int value = this.$changed;
		switch (kind) {
			case 0:
				RecomposeHelpers.RootContent(composer, RecomposeHelpers.updateChangedFlags(value | 1));
				return;
			case 1:
				ContentScreens.MainContent(composer, RecomposeHelpers.updateChangedFlags(value | 1));
				return;
			case 2:
				ScoreboardDialogs.ScreenContent(composer, RecomposeHelpers.updateChangedFlags(value | 1));
				return;
			default:
				// Only the default body reads the incoming changedFlags. When the masked bits
				// equal 2 and the composer reports skipping, skipToGroupEnd runs and no text is
				// emitted.
				if ((changedFlags & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-1218927608, "com.raldevo.beldevia.ui.DropdownItem.<anonymous> (ActionMenu.kt:78)");
				}
				String text = AppUtilsKt.stringResourceOf(value, composer, 0);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
				}
				s6_2 typography = (s6_2) ((ComposerImpl) composer).consume(t6_2.a);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
				// The style is copied from the j field of the s6_2 value consumed for t6_2.a, with
				// FontWeight.EMPHASIZED; every other copyWith argument is fixed.
				TextStyle style = TextStyle.copyWith(16777211, 0L, typography.j, FontWeight.EMPHASIZED, null);
				p6_2.b(text, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
				if (ScoreboardDialogs.isTraceInProgress()) {
					ScoreboardDialogs.traceEventEnd();
				}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int changedFlags = ((Number) obj2).intValue();
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		Composer composer = (Composer) obj;
		switch (kind) {
			case 0:
				compose(composer, changedFlags);
				break;
			case 1:
				compose(composer, changedFlags);
				break;
			case 2:
				compose(composer, changedFlags);
				break;
			default:
				compose(composer, changedFlags);
				break;
		}
		return unit;
	}
}
