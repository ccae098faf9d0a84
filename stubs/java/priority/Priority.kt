// Stands for androidx.compose.foundation.MutatePriority under a renamed name
package priority

enum class Priority { Default, UserInput, PreventUserInput }
