/*
 * Renders several screens and callbacks from one two-argument function object whose `kind` picks
 * the body, with four untyped captured fields cast differently for each kind. Kinds 0, 2 and 3 and
 * the fallback are composable bodies called with a Composer and a changed mask, while kind 1 is a
 * save callback called with a name and a ruleset. Kind 2 builds the main screen: it collects the
 * rulesets, remembers a snackbar host, and shows either the setup screen or the dialogs plus the
 * app scaffold with a computed window size class. Kind 2 also creates a kind-1 instance as the
 * save dialog's callback, so both share the snackbar host and the coroutine scope.
 */
package app.beldevia.content

import app.ui.bridge.FunctionReferenceAdapter
import alignment.Alignments
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.Display
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.o5_2
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.z4_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.l1_2
import androidx.compose.ui.platform.s0_2
import androidx.compose.ui.unit.Density
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.window.layout.WindowMetricsCalculatorCompat
import callbacks.ConfirmCallback
import app.callbacks.DispatchCallback
import com.raldevo.beldevia.MainActivity
import com.raldevo.beldevia.MainActivityViewModel
import com.raldevo.beldevia.R
import app.grid.SegmentScaleModifier
import app.grid.SegmentedControlColors
import com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlDefaults
import app.grid.SegmentedControlSemanticsLambda
import app.grid.SegmentedControlState
import com.raldevo.beldevia.feature.rules.RulesViewModel
import common.Helpers
import composables.ComposableLambdas
import decorators.Decorators
import dialogs.RulesetDialogs
import effects.EffectUtils
import app.compose.MultiStepLambda as LoadCallback
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import layouts.BoxPolicies
import layouts.RowPolicies
import layouts.RowScopeImpl
import layouts.SpacedArrangement
import app.di.MainActivityUiState as MainState
import app.di.SnackbarMessageTask
import app.di.SuccessState
import app.di.ViewModelActionReference
import modifiers.LayerBlockElement
import motion.FloatTransitions
import nodes.NodeUtils
import outlines.ComposeOutlines
import app.prefs.UserPreferences as UserData
import properties.GroupSemantics
import resources.ResourceUtils
import app.rules.ui.SaveRulesetJob
import scopes.ScopeModifiers
import scoring.Ruleset
import semantics.SemanticsModifiers
import slots.ContentSlot
import specs.AnimationSpecs
import state.LifecycleUtils
import transitions.ColorTransitions
import typography.FieldTextStyle
import units.DpSizes
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException

/**
 * The four fields hold different things per kind. For kind 0 they are entry, state holder,
 * navigator and destination. For kind 2 they are activity, ui-state MutableState, coroutine scope
 * and navigation reference. For kind 1 they are activity, coroutine scope, snackbar host and
 * message. For kind 3 they are items, control state, colors and segment content. For the fallback
 * they are label, text style, field colors and name state. A kind paired with the wrong field
 * types fails with ClassCastException only when invoked.
 */
class BeldeviaContentLambda(
  val receiver: Any?,
  val state: Any?,
  val scope: Any?,
  val extra: Any?,
  val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Dispatches on kind to one composable body, and each body returns early when skipped. Kind 1
   * has no branch here and would fall into the text-input body, but the two-argument invoke never
   * routes kind 1 here.
   */
  @Suppress("UNCHECKED_CAST")
  fun invoke(composer: Composer, changed: Int) {
    val empty = Composer.Empty
    val zero = 0
    when (kind) {
      0 -> {
        // The body is skipped only when the changed bits mark no argument as changed and the
        // composer also allows skipping; otherwise it recomposes fully.
        if ((changed and 0xb) == 2) {
          if (composer.skipping) {
            composer.skipToGroupEnd()
            return
          }
        }
        val entry = receiver as NavBackStackEntry
        val dialogNavigator = scope as DialogNavigator
        // The effect is keyed on the entry, so it is disposed and started again only when this
        // body is composed with a different entry.
        EffectUtils.DisposableEffect(entry, DispatchCallback(23, dialogNavigator, entry), composer, 8)
        val stateHolder = state as SaveableStateHolder
        val destination = extra as DialogNavigator.Destination
        // The destination's content is wrapped in a composable lambda and passed along with the
        // entry and the state holder, so the content composes inside that entry's owners.
        ComposableLambdas.LocalOwnersProvider(entry, stateHolder,
            ComposableLambdas.composableLambda(composer, -497631156, ContentSlot(11, destination, entry)), composer, 456)
        return
      }
      2 -> {
        if ((changed and 0xb) == 2) {
          if (composer.skipping) {
            composer.skipToGroupEnd()
            return
          }
        }
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventStart(-1065078582,
              "com.raldevo.beldevia.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:190)")
        }
        val activity = receiver as MainActivity
        // Both flows are collected as state, so a new saved list or a new current ruleset
        // recomposes this body.
        val rulesets = LifecycleUtils.collectAsState(activity.rulesViewModel.savedRulesets, composer)
        val currentRuleset = LifecycleUtils.collectAsState(activity.rulesViewModel.rulesetState, composer)
        composer.startReplaceableGroup(-492369756)
        // The snackbar host is created on first composition and then returned from the slot table.
        // Without this, every recomposition would get a fresh host and drop any queued snackbar.
        var snackbarValue = composer.rememberedValue()
        if (snackbarValue === empty) {
          snackbarValue = SnackbarHostState()
          composer.updateRememberedValue(snackbarValue)
        }
        composer.endReplaceableGroup()
        val snackbarHostState = snackbarValue as SnackbarHostState
        // Any ui state other than SuccessState, such as loading, leaves success and therefore the
        // user data as null.
        val uiState = (state as MutableState<*>).value as MainState?
        val success: SuccessState?
        if (uiState is SuccessState) {
          success = uiState
        } else {
          success = null
        }
        val infoModel: MainActivityViewModel = activity.viewModel
        val saveModel: MainActivityViewModel = activity.viewModel
        val loadModel: MainActivityViewModel = activity.viewModel
        val userData: UserData?
        val showSetup: Boolean
        if (success != null) {
          userData = success.userPreferences
        } else {
          userData = null
        }
        // The setup screen appears only once preferences have loaded and onboarding is not
        // completed. While loading, userData is null, so the main branch is shown.
        if (userData != null && !userData.onboardingCompleted) {
          showSetup = true
        } else {
          showSetup = false
        }
        if (showSetup) {
          // The two branches use groups with distinct keys so switching between setup and main
          // content does not mix their slot data.
          composer.startReplaceableGroup(-1168813532)
          Helpers.SetupScreen(null, composer, 0, 1)
          composer.endReplaceableGroup()
        } else {
          composer.startReplaceableGroup(-1168813460)
          composer.startReplaceableGroup(-1168813434)
          // Each dialog sits in its own group, so showing or hiding one does not shift the slots
          // of the others or of the app below.
          if (infoModel.showInfoDialog.value as Boolean) {
            val actionModel = activity.viewModel
            Helpers.InfoDialog(ViewModelActionReference(actionModel, 0), composer, 0)
          }
          composer.endReplaceableGroup()
          composer.startReplaceableGroup(-1168813205)
          if (saveModel.showSaveDialog.value as Boolean) {
            val savedMessage = ResourceUtils.stringResource(R.string.ruleset_saved, composer, 0)
            val saved = rulesets.value as List<*>
            val actionModel = activity.viewModel
            val onDismiss = ViewModelActionReference(actionModel, 1)
            val coroutineScope = scope as CoroutineScope
            Helpers.SaveRulesetDialog(saved, onDismiss,
                BeldeviaContentLambda(activity, coroutineScope, snackbarHostState, savedMessage, 1), composer, 8)
          }
          composer.endReplaceableGroup()
          composer.startReplaceableGroup(-1168812153)
          if (loadModel.showLoadDialog.value as Boolean) {
            val loadedMessage = ResourceUtils.stringResource(R.string.ruleset_loaded, composer, 0)
            val defaultName = ResourceUtils.stringResource(R.string.ruleset_default, composer, 0)
            val current = currentRuleset.value as Ruleset
            val saved = rulesets.value as List<*>
            val coroutineScope = scope as CoroutineScope
            val onLoad = LoadCallback(activity, coroutineScope, defaultName, snackbarHostState, loadedMessage, 4)
            val rulesViewModel: RulesViewModel = activity.rulesViewModel
            val onDelete = FunctionReferenceAdapter(rulesViewModel, 3)
            val actionModel = activity.viewModel
            RulesetDialogs.LoadRulesetDialog(current, saved, onLoad, onDelete, ViewModelActionReference(actionModel, 2),
                composer, 72)
          }
          composer.endReplaceableGroup()
          val networkMonitor = activity.networkMonitor
          // The following steps inline the window size class computation. They read the density,
          // measure the window bounds in a way chosen by SDK level, convert the size to dp and
          // bucket width and height into classes 0 to 2.
          composer.startReplaceableGroup(866044206)
          if (Helpers.isTraceInProgress()) {
            Helpers.traceEventStart(866044206,
                "androidx.compose.material3.windowsizeclass.calculateWindowSizeClass (AndroidWindowSizeClass.android.kt:36)")
          }
          composer.consume(s0_2.a)
          val density = composer.consume(l1_2.e) as Density
          Decorators.windowMetrics.invoke(WindowMetricsCalculatorCompat) as WindowMetricsCalculatorCompat
          val sdkInt = Build.VERSION.SDK_INT
          val bounds: Rect
          // On SDK 30 and above, the bounds come straight from the current window metrics.
          if (sdkInt >= 30) {
            bounds = activity.windowManager.currentWindowMetrics.bounds
          } else if (sdkInt >= 29) {
            val configuration = activity.resources.configuration
            bounds = try {
              // Reads the hidden window configuration bounds through reflection.
              val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
              declaredField.isAccessible = true
              val windowConfiguration = declaredField.get(configuration)
              val boundsValue = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
              val rect = boundsValue as Rect
              Rect(rect)
            } catch (e: NoSuchFieldException) {
              WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
            } catch (e: NoSuchMethodException) {
              WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
            } catch (e: IllegalAccessException) {
              WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
            } catch (e: InvocationTargetException) {
              WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
            }
          } else if (sdkInt >= 28) {
            bounds = WindowMetricsCalculatorCompat.computeWindowBoundsP(activity)
          } else if (sdkInt >= 24) {
            // On SDK 24 to 27, the start is the display rect size. The navigation bar is only
            // added back outside multi-window mode.
            bounds = Rect()
            val defaultDisplay: Display = activity.windowManager.defaultDisplay
            defaultDisplay.getRectSize(bounds)
            if (!activity.isInMultiWindowMode) {
              // Adds the navigation bar back when it sits on the bottom or right edge.
              val point = Point()
              defaultDisplay.getRealSize(point)
              val resources: Resources = activity.resources
              val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
              val dimensionPixelSize: Int
              // An identifier of 0 means the dimension was not found, so a bar height of 0 is
              // used. Both edge checks then compare the unextended edges with the real size.
              if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier)
              } else {
                dimensionPixelSize = 0
              }
              val extendedBottom = bounds.bottom + dimensionPixelSize
              // For example, with a bottom of 1794, a bar of 126 and a real height of 1920, the
              // sum is 1920, so the bottom becomes 1920. If the bottom does not match, the right
              // edge is tried, for a bar on the side. If neither matches, the bounds stay as they
              // are.
              if (extendedBottom == point.y) {
                bounds.bottom = extendedBottom
              } else {
                val extendedRight = bounds.right + dimensionPixelSize
                if (extendedRight == point.x) {
                  bounds.right = extendedRight
                }
              }
            }
          } else {
            // Below SDK 24, the real display size is used, unless either side reads 0, in which
            // case the rect size is used instead.
            val defaultDisplay: Display = activity.windowManager.defaultDisplay
            val point = Point()
            defaultDisplay.getRealSize(point)
            bounds = Rect()
            val x = point.x
            val y = point.y
            if (x != 0 && y != 0) {
              bounds.right = x
              bounds.bottom = y
            } else {
              defaultDisplay.getRectSize(bounds)
            }
          }
          val left = bounds.left
          val top = bounds.top
          val right = bounds.right
          val bottom = bounds.bottom
          val rect = Rect(left, top, right, bottom)
          val rectLeft = rect.left.toFloat()
          val rectTop = rect.top.toFloat()
          // Width and height are right minus left and bottom minus top in pixels, converted to dp
          // with the current density. For example, 1080 px at density 2.625 gives about 411 dp.
          val dpSize = density.toDpSize(ResourceUtils.sizeOf(rect.right - rectLeft, rect.bottom - rectTop))
          val width = DpSizes.width(dpSize)
          val minimum = 0f
          if (width.compareTo(minimum) < 0) {
            throw IllegalArgumentException("Width must not be negative")
          }
          // Width buckets are below 600 giving 0, below 840 giving 1, and otherwise 2. For
          // example, 411 dp gives 0, 700 dp gives 1, and exactly 840 dp gives 2.
          val widthClass = if (width.compareTo(600f) < 0) 0 else if (width.compareTo(840f) < 0) 1 else 2
          val height = DpSizes.height(dpSize)
          if (height.compareTo(minimum) < 0) {
            throw IllegalArgumentException("Height must not be negative")
          }
          // Height buckets are below 480 giving 0, below 900 giving 1, and otherwise 2. For
          // example, 480 dp gives 1 and 900 dp gives 2.
          val heightClass = if (height.compareTo(480f) < 0) 0 else if (height.compareTo(900f) < 0) 1 else 2
          val windowSizeClass = WindowSizeClass(widthClass, heightClass)
          if (Helpers.isTraceInProgress()) {
            Helpers.traceEventEnd()
          }
          composer.endReplaceableGroup()
          val primaryModel = activity.viewModel
          val primaryAction = ViewModelActionReference(primaryModel, 3)
          val secondaryModel = activity.viewModel
          val secondaryAction = ViewModelActionReference(secondaryModel, 4)
          // This is true when at least one ruleset is saved or the current ruleset's rules differ
          // from a freshly constructed Ruleset. It is false only with no saved rulesets and
          // default rules.
          val hasChanges = !(rulesets.value as List<*>).isEmpty() ||
              !(currentRuleset.value as Ruleset).hasSameRules(Ruleset())
          // This stays false until a success state arrives.
          val enabled = if (success != null) success.hasBeldeviaPro else false
          val loadedUserData: UserData?
          val settingEnabled: Boolean
          if (success != null) {
            loadedUserData = success.userPreferences
          } else {
            loadedUserData = null
          }
          // The rules overlay setting defaults to true while preferences are not yet loaded.
          if (loadedUserData != null) {
            settingEnabled = loadedUserData.shouldShowRulesOverlay
          } else {
            // the defaults the loading branch read (unused)
            val defaultStyle = theme.DarkThemeConfig.FOLLOW_SYSTEM
            val alternateStyle = theme.Brand.FALLBACK
            settingEnabled = true
          }
          val rulesViewModel: RulesViewModel = activity.rulesViewModel
          val rulesAction = ViewModelActionReference(rulesViewModel, 5)
          // Shared mutable reference (the cast channel), read by s.q0_2 17 at the time it runs rather than when
          // it is created.
          val navigationRef = extra as se.w_2
          // The app scaffold receives the size class, the network monitor, the shared snackbar
          // host, three view model action references and the three flags computed above.
          Helpers.BeldeviaApp(windowSizeClass, networkMonitor, snackbarHostState, primaryAction, secondaryAction,
              hasChanges, enabled, settingEnabled, rulesAction, s.q0_2(17, navigationRef, activity), null,
              composer, 448, 0, 1024)
          composer.endReplaceableGroup()
        }
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventEnd()
        }
        return
      }
      3 -> {
        if ((changed and 0xb) == 2) {
          if (composer.skipping) {
            composer.skipToGroupEnd()
            return
          }
        }
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventStart(512329979,
              "com.raldevo.beldevia.core.ui.segmentedcontrol.Segments.<anonymous> (SegmentedControl.kt:208)")
        }
        val spacing = SegmentedControlDefaults.spacing
        // The row's children are spaced by the defaults' spacing, and the row carries group
        // semantics.
        val arrangement = SpacedArrangement(spacing, false, null)
        val companion = Modifier
        val rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.h(companion), false,
            GroupSemantics.rowGroup)
        val items = receiver as List<*>
        val controlState = state as SegmentedControlState
        val colors = scope as SegmentedControlColors
        val segmentContent = extra as Function3<*, *, *, *>
        // The row layout node is emitted by hand. A measure policy, locals and a composite key
        // hash are set on the node before its modifier content and children.
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 6)
        composer.startReplaceableGroup(-1323940314)
        val rowHash = NodeUtils.currentCompositeKeyHash(composer)
        val rowLocals = composer.currentCompositionLocalMap
        val rowFactory = ComposeUiNode.Constructor
        val rowContent = androidx.compose.ui.layout.a_2.l(rowModifier)
        // The applier check is done once and reused for each segment box below.
        val hasApplier = composer.applier is Applier<*>
        if (!hasApplier) {
          NodeUtils.invalidApplier()
        }
        composer.startReusableNode()
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composer.inserting) {
          composer.createNode(rowFactory)
        } else {
          composer.useNode()
        }
        NodeUtils.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUtils.set(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val rowSetHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash.
        if (composer.inserting || composer.rememberedValue() != rowHash) {
          ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash)
        }
        rowContent.invoke(SkippableUpdater(composer), composer, zero)
        composer.startReplaceableGroup(2058660585)
        val rowScope = RowScopeImpl.INSTANCE
        composer.startReplaceableGroup(-812514513)
        var index = 0
        // The index counts items from 0, and the overflow check throws if it ever wraps negative.
        for (item in items) {
          val nextIndex = index + 1
          if (index < 0) {
            ResourceUtils.throwIndexOverflow()
          }
          val selected: Boolean
          if (index == controlState.getSelectedIndex()) {
            selected = true
          } else {
            selected = false
          }
          val pressed: Boolean
          if (index == controlState.getPressedIndex()) {
            pressed = true
          } else {
            pressed = false
          }
          // The alpha animates to 0.6 only for a segment that is pressed but not selected. A
          // selected or idle segment animates to 1.0.
          val alphaState = FloatTransitions.animateFloatAsState(if (!selected && pressed) 0.6f else 1.0f, null,
              "segmentAlpha", composer, 3072, 22)
          composer.startReplaceableGroup(-869829847)
          // The semantics block is rebuilt only when the selection, the state object or the index
          // changes; otherwise the remembered block is reused.
          val semanticsChanged = composer.changed(selected) or composer.changed(controlState) or composer.changed(index)
          var semanticsValue = composer.rememberedValue()
          if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = SegmentedControlSemanticsLambda(selected, controlState, index)
            composer.updateRememberedValue(semanticsValue)
          }
          val semanticsBlock = semanticsValue as Function1<Any?, Unit>
          composer.endReplaceableGroup()
          val segmentSemantics = SemanticsModifiers.semantics(companion, true, semanticsBlock)
          // Each segment gets weight 1 in the row, so all segments split the width equally. The
          // segment is then padded and faded by the animated alpha.
          val fadedModifier = androidx.compose.foundation.layout.a_2.l(
              ScopeModifiers.weight(rowScope, companion, 1.0f).then(segmentSemantics),
              SegmentedControlDefaults.segmentPadding).alpha((alphaState.value as Number).toFloat())
          val pressedAndSelected = pressed && selected
          // The scale block runs in a graphics layer and is told whether this segment is both
          // pressed and selected.
          val scaleBlock = SegmentScaleModifier(pressedAndSelected, controlState, index)
          val boxModifier = androidx.compose.foundation.layout.c_2.u(fadedModifier.then(LayerBlockElement(scaleBlock)))
          composer.startReplaceableGroup(733328855)
          val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composer, 0)
          composer.startReplaceableGroup(-1323940314)
          val boxHash = NodeUtils.currentCompositeKeyHash(composer)
          val boxLocals = composer.currentCompositionLocalMap
          val boxFactory = ComposeUiNode.Constructor
          val boxContent = androidx.compose.ui.layout.a_2.l(boxModifier)
          if (!hasApplier) {
            NodeUtils.invalidApplier()
          }
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(boxFactory)
          } else {
            composer.useNode()
          }
          NodeUtils.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
          NodeUtils.set(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
          val boxSetHash = ComposeUiNode.SetCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != boxHash) {
            ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, boxSetHash)
          }
          boxContent.invoke(SkippableUpdater(composer), composer, zero)
          composer.startReplaceableGroup(2058660585)
          val surfaceColor = f1.q_2.f
          composer.startReplaceableGroup(769004935)
          if (Helpers.isTraceInProgress()) {
            Helpers.traceEventStart(769004935,
                "com.raldevo.beldevia.core.ui.segmentedcontrol.SegmentedControlColors.textColor (SegmentedControlDefaults.kt:99)")
          }
          // The text color animates over a 300 ms tween between the selected and unselected
          // content colors of the given colors.
          val textColor = ColorTransitions.animateColorAsState(
              if (selected) colors.selectedContentColor else colors.unselectedContentColor,
              AnimationSpecs.tween(300, 0, null, 6), "textColor", composer, 432, 8)
          if (Helpers.isTraceInProgress()) {
            Helpers.traceEventEnd()
          }
          composer.endReplaceableGroup()
          // The animated text color and the caller's segment content, bound to this item, are
          // passed on so the content draws with the current color.
          z4_2.a(null, null, surfaceColor, (textColor.value as f1.q_2).a, 0.0f, 0.0f,
              ComposableLambdas.composableLambda(composer, -459218447, ContentSlot(16, segmentContent, item)), composer,
              12583296, 115)
          // This closes the groups opened for one segment box, so the next item starts at the same
          // group depth.
          ComposeOutlines.closeGroups(composer, false, true, false, false)
          index = nextIndex
        }
        // This closes the row's groups after every segment has been emitted.
        ComposeOutlines.closeGroups(composer, false, false, true, false)
        composer.endReplaceableGroup()
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventEnd()
        }
        return
      }
      else -> {
        if ((changed and 0xb) == 2) {
          if (composer.skipping) {
            composer.skipToGroupEnd()
            return
          }
        }
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventStart(-2062798877,
              "com.raldevo.beldevia.feature.rules.ui.TeamNameDialog.<anonymous> (TeamNameDialog.kt:74)")
        }
        val nameState = extra as MutableState<*>
        // The name is read from the state, so each edit recomposes the field with the new text.
        val name = nameState.value as String
        val label = receiver as String
        val textStyle = state as FieldTextStyle
        val fieldColors = scope as o5_2
        composer.startReplaceableGroup(178617770)
        // The change callback is remembered and rebuilt only when a different name state object is
        // passed.
        val nameChanged = composer.changed(nameState)
        var changeValue = composer.rememberedValue()
        if (nameChanged || changeValue === empty) {
          changeValue = androidx.compose.ui.platform.q0_2(nameState, 1)
          composer.updateRememberedValue(changeValue)
        }
        val onNameChange = changeValue as Function1<*, *>
        composer.endReplaceableGroup()
        // The text input shows the current name with the given label, text style and field colors,
        // and reports edits through the remembered callback.
        Helpers.TextInput(name, label, false, false, null, textStyle, null, null, null, null, null, fieldColors, null,
            0.0f, null, null, onNameChange, null, composer, 196608, 0, 194524)
        if (Helpers.isTraceInProgress()) {
          Helpers.traceEventEnd()
        }
        return
      }
    }
  }

  /**
   * Composable kinds cast the first argument to a Composer and the second to a number for the
   * changed mask. Kind 1 treats them as a name and a nullable ruleset.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val unit = Unit
    when (kind) {
      0 -> {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return unit
      }
      1 -> {
        val name = p1 as String
        // null for a new name (the dialog passes the saved ruleset of that name, if any)
        val ruleset = p2 as Ruleset?
        val activity = receiver as MainActivity
        val rulesViewModel: RulesViewModel = activity.rulesViewModel
        // The save is launched in the rules view model's scope, while the snackbar is launched in
        // the captured scope. Each job therefore runs under its own scope.
        LifecycleUtils.launch(LifecycleUtils.viewModelScope(rulesViewModel), null, 0,
            SaveRulesetJob(ruleset, rulesViewModel, name, null, null), 3)
        LifecycleUtils.launch(state as CoroutineScope, null, 0,
            SnackbarMessageTask(scope as SnackbarHostState, extra as String, name, null), 3)
        // The dialog flag is cleared right after both jobs are started, without waiting for either
        // of them.
        activity.viewModel.showSaveDialog.value = false
        return unit
      }
      2 -> {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return unit
      }
      3 -> {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return unit
      }
      else -> {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return unit
      }
    }
  }
}
