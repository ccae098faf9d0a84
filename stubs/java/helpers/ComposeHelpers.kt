// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name helpers.ComposeHelpers; its static members are those of composables.ComposeHelpers
package helpers

class ComposeHelpers : composables.ComposeHelpers()
