// Stand-in for a ComposeUiNode setter type (ComposeUiNode.(T) -> Unit) under a renamed name
package keys

interface KeyHashSetter : Function2<Any?, Any?, Unit>
