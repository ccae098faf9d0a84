// Stand-in for ui's SubcomposeMeasureScope (obfuscated name); nothing is measured here
package s1

interface e1_2
