// Stands for androidx.compose.ui.Modifier.Node (the base of a modifier node) under a renamed name
package hosts

abstract class ComposeHostBase
