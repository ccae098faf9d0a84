// Stand-in for a ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a renamed name
package ui

interface f0_2 : Function2<Any?, Any?, Unit>
