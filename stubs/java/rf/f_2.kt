// Stands for kotlinx-serialization-json's JsonArraySerializer under its shrunk name: b is its descriptor
package rf

object f_2 {
    @JvmField
    val b = of.g_2(kotlinx.serialization.json.JsonArray.serializer().descriptor)
}
