// Stand-in for ui-text's FontFamily.Resolver (obfuscated name)
package e2

interface r_2
