// Stand-in for compose-runtime's ChangeList (internal): recorded changes; nothing is recorded here
package changes

class ChangeList
