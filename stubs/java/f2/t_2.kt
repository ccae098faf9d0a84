// Stand-in for ui-text's PasswordVisualTransformation (obfuscated name)
package f2

class t_2 : j0
