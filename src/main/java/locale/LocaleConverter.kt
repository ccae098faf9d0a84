/*
 * Converts a Compose LocaleList into Android platform locale lists, either wrapped in a LocaleSpan
 * or set on a text paint.
 */
package locale

import android.text.style.LocaleSpan

import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

internal object LocaleConverter {
    /**
     * Each locale's platformLocale must be an AndroidLocale or the cast throws; the return value
     * is a LocaleSpan, not a bare LocaleList.
     */
    fun toPlatformLocaleList(localeList: LocaleList): Any {
        val androidLocales =
            localeList.map { locale ->
                (locale.platformLocale as AndroidLocale).javaLocale
            }.toTypedArray()
        return LocaleSpan(android.os.LocaleList(*androidLocales))
    }

    fun setPlatformTextLocalesHook(textDelegate: AndroidTextPaint, localeList: LocaleList) {
        val androidLocales =
            localeList.map { locale ->
                (locale.platformLocale as AndroidLocale).javaLocale
            }.toTypedArray()
        textDelegate.textLocales = android.os.LocaleList(*androidLocales)
    }
}
