// Stand-in for compose-ui's DialogWrapper (renamed): keeps what updateParameters gives it (nothing is shown by it)
package window

class DialogHost {
    var onDismissRequest: () -> Unit = {}
    var properties = DialogOptions()
    var layoutDirection: units.Direction = units.Direction.Ltr

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogOptions, layoutDirection: units.Direction) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
