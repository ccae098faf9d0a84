package rd;

// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (shrunk name; its fields are set directly).
public interface a_2 {
}
