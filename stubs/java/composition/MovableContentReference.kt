// Stand-in for compose-runtime's MovableContentStateReference (renamed): not moved here
package composition

class MovableContentReference
