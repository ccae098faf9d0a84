// Stand-in for ui-text's FontFamily as font resolution sees it (obfuscated name)
package e2

interface s_2
