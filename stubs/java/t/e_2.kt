// Stand-in for foundation's bring-into-view request (obfuscated name)
package t

class e_2
