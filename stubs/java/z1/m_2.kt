// Stand-in for ui-text's MultiParagraphIntrinsics (obfuscated name): a the text
package z1

class m_2(@JvmField val a: e_2)
