/*
 * Calls the Pro check directly on a list of one-time purchases and reads the flag from the
 * SuccessState it returns. An empty list, or one holding only another SKU, gives false; adding
 * upgrade20190405 gives true.
 */
package app.di

import org.junit.Assert.assertEquals
import org.junit.Test
import purchases.OtpRequest

/** The Pro check: the upgrade product among the stored one-time purchases. */
class ProCheckTest {
    private fun hasPro(vararg purchases: OtpRequest) =
        (PurchaseCheckCoroutine(null).invoke(null, emptyList<Any>(), purchases.toList(), null) as SuccessState).hasBeldeviaPro

    @Test fun onlyTheUpgradeSkuGivesPro() {
        assertEquals(false, hasPro())
        assertEquals(false, hasPro(OtpRequest("sub20230827", "t0")))
        assertEquals(true, hasPro(OtpRequest("sub20230827", "t0"), OtpRequest("upgrade20190405", "t1")))
    }
}
