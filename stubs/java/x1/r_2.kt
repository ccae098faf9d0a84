// Stands for ui's SemanticsPropertiesAndroid under its shrunk name: a is the TestTagsAsResourceId key
package x1

object r_2 {
    @JvmField val a = u_2("TestTagsAsResourceId")
}
