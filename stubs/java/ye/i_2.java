package ye;

/** Stands for kotlin.reflect.KProperty. */
public interface i_2 extends reflection.PropertyReference {
}
