// Stand-in for a ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a renamed name
package setters

interface ComposeSetter : Function2<Any?, Any?, Unit>
