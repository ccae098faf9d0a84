// Stand-in for ui's TextInputServiceAndroid.TextInputCommand (obfuscated name)
package f2

enum class c0_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
