// Stand-in for androidx.compose.runtime.Composer under a renamed name
package n0

interface Composer : androidx.compose.runtime.Composer
