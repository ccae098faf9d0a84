/*
 * Builds the dialog body as one column on a rounded background taken from the theme. The column
 * holds an upper-cased title, an optional message, a row with the caller's content, and a row with
 * up to two text buttons. Each layout node is built in the same order: open replaceable groups,
 * compute a measure policy, create the node when inserting or reuse it otherwise, set the measure
 * policy, composition locals and key hash, then materialise the modifier. Every start call is
 * matched by an end call further down, so any added or removed node must change both sides
 * together.
 */
package app.ui.components;

import alignment.AlignmentDefaults;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import buttons.Buttons;

import checks.RuntimeChecks;

import composition.ComposableLambdas;

import creation.NodeConstructor;

import font.FontWeight;

import groups.ComposeGroups;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.HorizontalArrangement;
import layout.RowLayouts;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import setters.ComposeSetter;

import shapes.CornerShapes;

import style.TextAlign;

import text.TextStyle;

import theme.AppTheme;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updates.NodeUpdates;

// Body of BeldeviaDialog: a column with the title, the optional message, the content row and the button row.
public final class BeldeviaDialogContent extends Lambda implements Function2 {
    public final String cancelLabel;
    public final Function2 content;
    /**
     * Chooses between the padded frame and a frame with no padding on any side.
     */
    public final boolean padded;
    public final String title;
    /**
     * Optional caller modifier, chained after the background and padding; null adds nothing.
     */
    public final Modifier modifier;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final long labelColor;
    /**
     * Disables the OK button and dims its label.
     */
    public final boolean okDisabled;
    /**
     * Null leaves out the message Text and keeps only its empty group.
     */
    public final String message;
    public final String okLabel;

    public BeldeviaDialogContent(boolean padded, Modifier modifier, String title, String message, Function2 content, Function0 onCancel, Function0 onConfirm, String cancelLabel, long labelColor, boolean okDisabled, String okLabel) {
        super(2);
        this.padded = padded;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.content = content;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.cancelLabel = cancelLabel;
        this.labelColor = labelColor;
        this.okDisabled = okDisabled;
        this.okLabel = okLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer reports skipping, the whole body is
        // skipped and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.beginTrace(867510401, "com.raldevo.beldevia.core.ui.BeldeviaDialog.<anonymous> (BeldeviaDialog.kt:114)");
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The background comes before the padding in the chain, so the rounded colour fills the
        // padded area as well.
        Modifier d = BackgroundKt.background(companion, AppTheme.colors(composer, 0).backgroundColor(), CornerShapes.rounded(12));
        // When padded is true, start, top and end get 24 and the bottom gets 8. When it is false,
        // all four are 0.
        float f = this.padded ? 24 : 0;
        Modifier o = PaddingKt.padding(d, f, f, f, this.padded ? 8 : 0);
        Modifier outerModifier = this.modifier;
        // Chaining the caller's modifier after the padding makes it act inside the padded area. A
        // null modifier falls back to the empty companion.
        Modifier columnModifier = o.then(outerModifier == null ? companion : outerModifier);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        // Column measure policy with the default arrangement and alignment.
        MeasurePolicy a2 = ColumnLayouts.measurePolicy(Arrangements.COLUMN_DEFAULT, AlignmentDefaults.COLUMN_ALIGNMENT, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int v01 = NodeUpdates.currentCompositeKeyHash(composerImpl2);
        PersistentCompositionLocalMap o1 = composerImpl2.getCurrentCompositionLocalMap();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda l1 = LayoutKt.modifierMaterializerOf(columnModifier);
        // The applier check runs once, and its result is reused before each of the two row nodes
        // below.
        boolean z = composerImpl2.applier instanceof Applier;
        if (!z) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Inserting means this node is being composed for the first time, so it is created. On
        // later passes the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdates.setNodeValue(composerImpl2, a2, setMeasurePolicy);
        ComposeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdates.setNodeValue(composerImpl2, o1, setLocalMap);
        ComposeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, which
        // avoids a redundant update on each recomposition.
        if (composerImpl2.inserting || !RuntimeChecks.equalsNullSafe(composerImpl2.rememberedValue(), v01)) {
            ComposeGroups.updateCompositeKeyHash(v01, composerImpl2, v01, setKeyHash);
        }
        // Materialises the column modifier and opens the group that holds the column's children.
        ComposeGroups.materializeContent(0, l1, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String upperCase = this.title.toUpperCase(Locale.ROOT);
        RuntimeChecks.notNullSuffix(upperCase, "toUpperCase(...)");
        long n = AppTheme.colors(composerImpl2, 0).contentColor();
        // Title style is the theme's bodyMedium with emphasis weight and TextAlign(3). The title
        // fills the width, so the alignment applies across the whole dialog.
        TextStyle b = TextStyle.copyWith(16744443, 0L, AppTheme.typography(composerImpl2, 0).bodyMedium, FontWeight.EMPHASIS, new TextAlign(3));
        TextKt.Text(upperCase, SizeKt.fillMaxWidth(companion), n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composerImpl2, 48, 0, 65528);
        // The message has its own replaceable group, so switching between a null and a non-null
        // message changes only this group.
        composerImpl2.startReplaceableGroup(1607265941);
        String str = this.message;
        if (str != null) {
            long n2 = AppTheme.colors(composerImpl2, 0).contentColor();
            // Message style is bodyMedium with TextAlign(3) and no weight change, so it reads
            // lighter than the title.
            TextStyle b2 = TextStyle.copyWith(16744447, 0L, AppTheme.typography(composerImpl2, 0).bodyMedium, null, new TextAlign(3));
            // Full-width message with 4 of top padding, which separates it from the title.
            Modifier p = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion), 0.0f, 4, 0.0f, 0.0f, 13);
            TextKt.Text(str, p, n2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, composerImpl2, 48, 0, 65528);
        }
        // Closes the message group whether or not a message was drawn.
        composerImpl2.end(false);
        // 16 of top padding separates the content row from the text above it.
        Modifier p2 = PaddingKt.padding$default(companion, 0.0f, 16, 0.0f, 0.0f, 13);
        composerImpl2.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
        VerticalAlignment rowAlignment = AlignmentDefaults.ROW_ALIGNMENT;
        MeasurePolicy a3 = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int v0 = NodeUpdates.currentCompositeKeyHash(composerImpl2);
        PersistentCompositionLocalMap o2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda l = LayoutKt.modifierMaterializerOf(p2);
        if (!z) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdates.setNodeValue(composerImpl2, a3, setMeasurePolicy);
        NodeUpdates.setNodeValue(composerImpl2, o2, setLocalMap);
        if (composerImpl2.inserting || !RuntimeChecks.equalsNullSafe(composerImpl2.rememberedValue(), v0)) {
            ComposeGroups.updateCompositeKeyHash(v0, composerImpl2, v0, setKeyHash);
        }
        l.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The caller's content composes inside this row, so its children are laid out
        // horizontally.
        this.content.invoke(composerImpl2, 0);
        // These four end calls close, innermost first, the content group, the row node, and the
        // row's two replaceable groups.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);
        Modifier h = SizeKt.fillMaxWidth(companion);
        // The button row fills the width and uses the ROW_BUTTONS arrangement, unlike the content
        // row, which keeps the default.
        HorizontalArrangement buttonArrangement = Arrangements.ROW_BUTTONS;
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy a4 = RowLayouts.measurePolicy(buttonArrangement, rowAlignment, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int v02 = NodeUpdates.currentCompositeKeyHash(composerImpl2);
        PersistentCompositionLocalMap o3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda l2 = LayoutKt.modifierMaterializerOf(h);
        if (!z) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        NodeUpdates.setNodeValue(composerImpl2, a4, setMeasurePolicy);
        NodeUpdates.setNodeValue(composerImpl2, o3, setLocalMap);
        if (composerImpl2.inserting || !RuntimeChecks.equalsNullSafe(composerImpl2.rememberedValue(), v02)) {
            ComposeGroups.updateCompositeKeyHash(v02, composerImpl2, v02, setKeyHash);
        }
        l2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // Each button gets its own replaceable group, so showing or hiding one leaves the other's
        // slot unchanged.
        composerImpl2.startReplaceableGroup(817546100);
        // onCancel drives the first button, which shows the cancel label. A null handler leaves
        // that button out.
        if (this.onCancel != null) {
            // labelColor colours both buttons' labels.
            Buttons.textButton(this.onCancel, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, 828687042, new CancelButtonContent(this.cancelLabel, this.labelColor, 1)), composerImpl2, 805306368, 510);
        }
        // Closes the cancel-button group whether or not the button was drawn.
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(1607267150);
        // onConfirm drives the second button, which shows the OK label. Its enabled state is the
        // negation of okDisabled, which also sets the label alpha.
        if (this.onConfirm != null) {
            // The content lambda key -48696327 is the same key OkButtonContent traces in its
            // kind-1 branch.
            Buttons.textButton(this.onConfirm, null, !this.okDisabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, -48696327, new OkButtonContent(this.okLabel, this.labelColor, this.okDisabled, 1)), composerImpl2, 805306368, 506);
        }
        // These calls close the remaining groups and nodes of the button row and the column. Any
        // change to the openings above needs a matching change here.
        ComposeGroups.endGroups(composerImpl2, false, false, true, false);
        ComposeGroups.endGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        if (RuntimeChecks.shouldTraceComposition()) {
            RuntimeChecks.endTrace();
        }
        return Unit.INSTANCE;
    }
}
