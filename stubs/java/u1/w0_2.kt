// Stand-in for ui's IntrinsicMeasureScope (obfuscated name); nothing is measured here
package u1

interface w0_2 : l2.b_2
