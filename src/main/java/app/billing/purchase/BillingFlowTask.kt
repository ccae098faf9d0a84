/*
 * Packs four untyped arguments and an integer label into a no-argument callback, and execute runs
 * one of several unrelated actions chosen by that label. Each branch casts the arguments to the
 * types it needs, so callers must pass values that match the label, or a ClassCastException is
 * thrown when the task runs. Label 0 restarts a value animation, 1 records movable content into a
 * given change list, 2 updates a dialog host, 3 resolves a text input, 4 resets an edit's fields,
 * 5 tracks a purchase tap and starts the Google Play billing flow, and any other label picks an
 * option by name.
 */
package app.billing.purchase

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import changes.ChangeList
import changes.ChangeListWriter
import com.android.billingclient.api.BillingFlowParams
import com.raldevo.beldevia.core.billing.gpbl.BillingClientLifecycle
import composition.LocalMap
import composition.MovableComposer
import composition.MovableContentReference
import events.PurchaseTappedEvent
import logging.BillingLog
import model.EditState
import model.FieldState
import model.FieldValue
import model.Option
import app.ui.upgrade.UpgradeUiState as PurchaseUiState
import units.Direction
import window.DialogHost
import window.DialogOptions

class BillingFlowTask(
   private val firstArg: Any?,
   private val secondArg: Any?,
   private val thirdArg: Any?,
   private val fourthArg: Any?,
   private val label: Int
) : () -> Unit {

   /**
    * Reorders its arguments for label 0: the target value becomes secondArg and the state becomes
    * thirdArg, which is the slot layout the label 0 branch reads.
    */
   constructor(
      initialValue: Number,
      state: AnimationValueState,
      targetValue: Number,
      spec: ValueAnimationSpec
   ) : this(initialValue, targetValue, state, spec, 0)

   fun execute() {
      when (label) {
         0 -> {
            val state = thirdArg as AnimationValueState
            // Restart the animation only when one of its end values changed.
            if (firstArg != state.initialValue || secondArg != state.targetValue) {
               val spec = fourthArg as ValueAnimationSpec
               state.initialValue = firstArg
               state.targetValue = secondArg
               // The animation is rebuilt from the state's type converter and both new end values.
               // The parent is flagged for a child refresh, and the start is deferred to the next
               // frame.
               state.animation = TargetAnimation(spec, state.typeConverter, firstArg, secondArg)
               state.parent.refreshChildNeeded.value = true
               state.isFinished = false
               state.startOnTheNextFrame = true
            }
         }
         1 -> {
            val composer = firstArg as MovableComposer
            val writer: ChangeListWriter = composer.changeListWriter
            val changeList = secondArg as ChangeList
            val locals = thirdArg as LocalMap
            val reference = fourthArg as MovableContentReference
            // The writer's current list is saved before the swap so that the outer finally can put
            // it back.
            val previousChangeList = writer.changeList
            // Record into the given change list with the given locals, then restore the previous state.
            try {
               writer.changeList = changeList
               val previousProviderCache = composer.providerCache
               val previousNodeCountOverrides = composer.nodeCountOverrides
               // Node count overrides are cleared for the nested call and restored together with
               // the provider cache.
               composer.nodeCountOverrides = null
               try {
                  composer.providerCache = locals
                  val previousImplicitRootStart = writer.implicitRootStart
                  try {
                     writer.implicitRootStart = false
                     // The three nested try/finally blocks restore implicitRootStart, then the
                     // provider cache and overrides, then the change list, even if this call
                     // throws.
                     MovableComposer.invokeMovableContent(composer, null, null)
                  } finally {
                     writer.implicitRootStart = previousImplicitRootStart
                  }
               } finally {
                  composer.providerCache = previousProviderCache
                  composer.nodeCountOverrides = previousNodeCountOverrides
               }
            } finally {
               writer.changeList = previousChangeList
            }
         }
         2 -> {
            (firstArg as DialogHost).updateParameters(
               secondArg as () -> Unit,
               thirdArg as DialogOptions,
               fourthArg as Direction
            )
         }
         3 -> {
            val input = fourthArg as MutableState<String>
            val original = firstArg as String
            // For example, with original "Pro": input "Pro" runs the secondArg callback; input
            // "Plus" submits "Plus"; an empty input submits "Pro".
            if (input.value == original) {
               (secondArg as () -> Unit)()
            } else {
               val text = input.value
               (thirdArg as (String) -> Unit)(if (text.isNotEmpty()) text else original)
            }
         }
         4 -> {
            // When the flag is false, only the thirdArg callback runs and nothing is copied.
            if ((fourthArg as MutableState<Boolean>).value) {
               val onChange = firstArg as (EditState) -> Unit
               val edit = secondArg as EditState
               val first = edit.first
               val firstPrimary = first.primary
               // A primary or secondary value is copied only when it is non-null; a null value
               // stays null. Both fields get the same copy arguments.
               val firstPrimaryCopy = if (firstPrimary != null) FieldValue.copyOf(firstPrimary, -1, false, 13) else null
               val firstSecondary = edit.first.secondary
               val firstCopy = FieldState.copyOf(
                  first, 0, -1, false, false, false, firstPrimaryCopy,
                  if (firstSecondary != null) FieldValue.copyOf(firstSecondary, -1, false, 13) else null, 29
               )
               val second = edit.second
               val secondPrimary = second.primary
               val secondPrimaryCopy = if (secondPrimary != null) FieldValue.copyOf(secondPrimary, -1, false, 13) else null
               val secondSecondary = second.secondary
               // The callback gets a new EditState built from both copied fields, not the original
               // edit.
               onChange(
                  EditState.copyOf(
                     edit, null, firstCopy,
                     FieldState.copyOf(
                        second, 0, -1, false, false, false, secondPrimaryCopy,
                        if (secondSecondary != null) FieldValue.copyOf(secondSecondary, -1, false, 13) else null, 29
                     ),
                     7
                  )
               )
            } else {
               (thirdArg as () -> Unit)()
            }
         }
         // The tap is tracked before the details check, so it is counted even when no product
         // details are loaded.
         5 -> {
            (firstArg as AnalyticsTracker).track(PurchaseTappedEvent())
            val productDetails = (secondArg as State<PurchaseUiState>).value.productDetails
            if (productDetails != null) {
               val lifecycle = thirdArg as BillingClientLifecycle
               val context = fourthArg as Context
               // The context must be an Activity, because launchBillingFlow needs one to show the
               // purchase screen.
               val activity = context as Activity
               val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                  .setProductDetails(productDetails)
                  .build()
               val flowParams = BillingFlowParams.newBuilder()
                  .setProductDetailsParamsList(listOf(productDetailsParams))
                  .build()
               if (!lifecycle.billingClient.isReady) {
                  BillingLog.error()
               }
               val billingResult = lifecycle.billingClient.launchBillingFlow(activity, flowParams)
               val debugMessage = billingResult.debugMessage
               BillingLog.debug()
            }
         }
         else -> {
            // The name is trimmed before the lookup. For example, with names ["Basic","Gold"],
            // options [a, b] and input " Gold ", the index is 1, so the callback receives "Gold"
            // and b.
            val name = (fourthArg as MutableState<String>).value.trim()
            // indexOf uses equality and returns the first match. The option stays null when the
            // name is absent, when options is shorter than names, or when the entry is null.
            val index = (firstArg as List<*>).indexOf(name)
            var option: Option? = null
            // The option at the same position as the matching name, if there is one.
            if (index != -1) {
               val options = secondArg as List<*>
               if (options.getOrNull(index) != null) {
                  option = options[index] as Option
               }
            }
            (thirdArg as (String, Option?) -> Unit)(name, option)
         }
      }
   }

   /**
    * Delegates to execute, so an instance can be passed wherever a () -> Unit is expected.
    */
   override fun invoke() {
      this.execute()
   }
}
