// Stand-in for foundation's PagerScope (obfuscated name)
package z

interface u_2
