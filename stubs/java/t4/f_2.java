package t4;

import dagger.internal.MapBuilder;
import java.util.Map;

// Stands for dagger.internal.MapBuilder (c is put, a is build).
public final class f_2 {
    public final MapBuilder<Object, Object> builder;

    public f_2(int size) {
        this.builder = MapBuilder.newMapBuilder(size);
    }

    public final f_2 c(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final Map<Object, Object> a() {
        return builder.build();
    }
}
