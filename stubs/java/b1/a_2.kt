// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (obfuscated name): a is the view, c its AutofillManager
package b1

import android.view.View
import android.view.autofill.AutofillManager

class a_2(@JvmField val a: View) : c_2 {
    @JvmField val c: AutofillManager = a.context.getSystemService(AutofillManager::class.java)!!
}
