// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name runtimeops.ComposerOps; its static members are those of composables.ComposeHelpers
package runtimeops

class ComposerOps : composables.ComposeHelpers()
