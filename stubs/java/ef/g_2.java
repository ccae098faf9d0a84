package ef;

/** Stands for kotlinx.coroutines' channel markers (shrunk name): l the closed-channel marker. */
public final class g_2 {
    public static final Object l = new Object();
}
