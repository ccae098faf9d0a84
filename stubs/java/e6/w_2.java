// navigation-common's NavDeepLinkDslBuilder under its shrunk name: b is the uri pattern
package e6;

public final class w_2 {
    public String b;
}
