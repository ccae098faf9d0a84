// Stand-in for ui-text's PlatformTypefaces (obfuscated name)
package e2

interface h0
