// Stand-in for ui's PointerInputScope (obfuscated name); no pointer events are delivered here
package p1

interface x_2
