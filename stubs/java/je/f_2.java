// Stands for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package je;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
