package qg;

import timber.log.Timber;

// Stands for timber.log.Timber.Forest as an object (d is tag); its type is the Forest (a_2).
public final class b_2 extends a_2 {
    public static final b_2 a = new b_2();

    public final Timber.Tree d(String tag) {
        return Timber.Forest.tag(tag);
    }
}
