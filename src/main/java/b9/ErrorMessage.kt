package b9

import retrofit2.Response

/** The text a failed purchase-backend response is reported with. */
fun Response<*>.errorMessage(): String = "HTTP ${code()} ${message()}"
