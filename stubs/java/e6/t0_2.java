// navigation-common's PopUpToBuilder under its shrunk name: a is inclusive
package e6;

public final class t0_2 {
    public boolean a;
}
