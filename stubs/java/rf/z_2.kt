// Stands for kotlinx-serialization-json's JsonObjectSerializer under its shrunk name: b is its descriptor
package rf

object z_2 {
    @JvmField
    val b = of.g_2(kotlinx.serialization.json.JsonObject.serializer().descriptor)
}
