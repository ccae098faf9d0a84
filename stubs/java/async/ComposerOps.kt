// Stand-in for Compose's Updater.set, currentCompositeKeyHash and compiler-outlined group helpers under the renamed name async.ComposerOps; its static members are those of composables.ComposeHelpers
package async

class ComposerOps : composables.ComposeHelpers()
