// Stands for kotlinx-serialization-json's JsonLiteralSerializer under its shrunk name: b is its descriptor (the library's own, built the same way; the class is internal there)
package rf

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object r_2 {
    @JvmField
    val b = of.g_2(PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING))
}
