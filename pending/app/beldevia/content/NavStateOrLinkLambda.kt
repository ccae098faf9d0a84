package app.beldevia.content

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import dialogs.RulesetDialogs
import kotlin.jvm.internal.Lambda
import app.settings.RateBeldeviaSetting
import app.settings.Setting
import app.settings.WebsiteSetting

/**
 * Kind 0 restores a navigation controller from a saved bundle. Any other kind opens the link for a
 * tapped setting.
 */
class NavStateOrLinkLambda(
  val context: Context,
  val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        // Rebuilds a controller and restores its saved back stack from the bundle.
        val bundle = p1 as Bundle
        val controller: NavController = NavHostController(context)
        val composeNavigator = ComposeNavigator()
        val provider = controller.navigatorProvider
        // Navigators are registered before the restore so restored entries can resolve compose and
        // dialog destinations.
        provider.addNavigator(composeNavigator)
        provider.addNavigator(DialogNavigator())
        // Saved parcelables are unmarshalled with the app's class loader.
        bundle.classLoader = controller.context.classLoader
        controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
        controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
        val backStackStates = controller.backStackStates
        backStackStates.clear()
        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
        // Destination ids and back stack ids are paired by position. The back stack id list needs
        // at least as many items as the destination ids.
        if (destIds != null && backStackIds != null) {
          var index = 0
          for (destId in destIds) {
            controller.backStackMap.put(destId, backStackIds.get(index))
            index++
          }
        }
        val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
        if (stateIds != null) {
          for (id in stateIds) {
            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
            if (parcelables != null) {
              val entryStates = ArrayDeque<NavBackStackEntryState>(parcelables.size)
              val iterator = RulesetDialogs.arrayIterator(parcelables)
              while (iterator.hasNext()) {
                val parcelable = iterator.next() as Parcelable?
                entryStates.addLast(parcelable as NavBackStackEntryState)
              }
              backStackStates.put(id, entryStates)
            }
          }
        }
        controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
        return controller
      }
      else -> {
        val setting = p1 as Setting
        if (setting is RateBeldeviaSetting) {
          Intent()
          val packageName = context.packageName
          // Opens the store page for this app's own package. If no app handles the URI,
          // startActivity throws ActivityNotFoundException to the caller.
          val uri = Uri.parse("market://details?id=" + packageName)
          val intent = Intent("android.intent.action.VIEW", uri)
          intent.addFlags(1208483840)
          context.startActivity(intent)
        } else if (setting is WebsiteSetting) {
          Intent()
          val uri = Uri.parse("https://cardgame.example")
          context.startActivity(Intent("android.intent.action.VIEW", uri))
        }
        // Other setting types do nothing here.
        return Unit
      }
    }
  }
}
