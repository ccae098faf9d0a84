// Stand-in for kotlinx.serialization's StructureKind under a renamed name: DEFAULT is StructureKind.OBJECT
package descriptors

object StoreEvent {
    @JvmField
    val DEFAULT: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.StructureKind.OBJECT
}
