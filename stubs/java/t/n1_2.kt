// Stand-in for foundation's NestedScrollScope (obfuscated name)
package t

interface n1_2
