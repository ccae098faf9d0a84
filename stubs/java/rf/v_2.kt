// Stands for kotlinx-serialization-json's JsonNullSerializer under its shrunk name: b is its descriptor
package rf

object v_2 {
    @JvmField
    val b = of.g_2(kotlinx.serialization.json.JsonNull.serializer().descriptor)
}
