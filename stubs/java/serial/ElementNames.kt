// Stand-in for kotlinx.serialization's generated descriptor (renamed): names are its element names
package serial

open class ElementNames(@JvmField val names: Array<String>)
