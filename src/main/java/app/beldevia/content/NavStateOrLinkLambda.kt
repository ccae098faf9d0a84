/*
 * Acts as a one-argument function whose kind picks its job. Kind 0 rebuilds a navigation
 * controller from a saved bundle and returns it. Any other kind opens an external link for a
 * chosen settings entry.
 */
package app.beldevia.content

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Lambda
import app.settings.RateBeldeviaSetting
import app.settings.Setting
import app.settings.WebsiteSetting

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
        // Compose and dialog navigators are registered before the state is restored, so the
        // restored back stack can use them.
        provider.addNavigator(composeNavigator)
        provider.addNavigator(DialogNavigator())
        // The saver's restore, inlined here over the controller's internal fields, is its public form.
        controller.restoreState(bundle)
        return controller
      }
      else -> {
        val setting = p1 as Setting
        // Only the two link settings act; any other setting does nothing and still returns Unit.
        if (setting is RateBeldeviaSetting) {
          Intent()
          val packageName = context.packageName
          // The store link is built from this app's package name, so it opens this app's listing.
          val uri = Uri.parse("market://details?id=" + packageName)
          val intent = Intent("android.intent.action.VIEW", uri)
          intent.addFlags(1208483840)
          context.startActivity(intent)
        } else if (setting is WebsiteSetting) {
          Intent()
          val uri = Uri.parse("https://cardgame.example")
          context.startActivity(Intent("android.intent.action.VIEW", uri))
        }
        return Unit
      }
    }
  }
}
