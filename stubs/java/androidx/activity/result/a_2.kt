// Stand-in for androidx.activity.result.ActivityResult (obfuscated name): a is the result code, handing on to the real result
package androidx.activity.result

class a_2(@JvmField val result: ActivityResult) {
    @JvmField val a: Int = result.resultCode
}
