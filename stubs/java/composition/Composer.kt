// Stand-in for androidx.compose.runtime.Composer under a renamed name
package composition

interface Composer : androidx.compose.runtime.Composer
