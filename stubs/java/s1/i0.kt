// Stand-in for ui's MeasureResult (obfuscated name); nothing is measured here
package s1

interface i0
