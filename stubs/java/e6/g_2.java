// navigation-runtime's NavArgumentBuilder under its shrunk name: a holds the argument's settings
package e6;

public final class g_2 {
    public final k.l3_2 a = new k.l3_2();
}
