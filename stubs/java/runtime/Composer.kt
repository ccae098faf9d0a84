// Stand-in for androidx.compose.runtime.Composer under its renamed package
package runtime

interface Composer : androidx.compose.runtime.Composer
