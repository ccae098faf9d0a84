// Stand-in for compose-runtime's ComposerChangeListWriter (internal): the list it writes to
package changes

class ChangeListWriter(@JvmField var changeList: ChangeList) {
    @JvmField var implicitRootStart: Boolean = true
}
