package calls;

// Stands for okhttp3.Call as retrofit's OkHttpCall callback receives it (no member called).
public interface PendingCall {
}
