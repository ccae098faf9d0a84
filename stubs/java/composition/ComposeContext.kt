// Stand-in for androidx.compose.runtime.Composer under a renamed name
package composition

interface ComposeContext : androidx.compose.runtime.Composer
