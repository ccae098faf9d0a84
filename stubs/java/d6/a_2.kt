// Stand-in for a shrunk library type that a DisposableEffect block (MultiActionLambda case 0, which nothing constructs) only hands on
package d6

interface a_2
