// Stand-in for the type of Composer.Empty (obfuscated name); its one instance is Composer.Empty
package q9

class e_2 : markers.EmptyMarker()
