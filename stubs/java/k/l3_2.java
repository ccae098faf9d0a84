// navigation-common's NavArgument.Builder settings under a shrunk name: b isNullable, c defaultValuePresent, d type, e defaultValue
package k;

public final class l3_2 {
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
}
