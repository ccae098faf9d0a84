// Stands for Compose text's LocaleList, Locale and their Android platform locale (the Compose stand-in's text locales).
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList

class Locale(val platformLocale: PlatformLocale)

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
