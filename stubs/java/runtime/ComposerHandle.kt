// Stand-in for androidx.compose.runtime.Composer under a renamed name
package runtime

interface ComposerHandle : androidx.compose.runtime.Composer
