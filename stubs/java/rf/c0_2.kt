// Stands for kotlinx-serialization-json's JsonPrimitiveSerializer under its shrunk name: b is its descriptor
package rf

object c0_2 {
    @JvmField
    val b = of.g_2(kotlinx.serialization.json.JsonPrimitive.serializer().descriptor)
}
