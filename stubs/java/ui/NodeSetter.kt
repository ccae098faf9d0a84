// Stand-in for a ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a renamed name
package ui

interface NodeSetter : Function2<Any?, Any?, Unit>
