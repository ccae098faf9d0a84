package net;

// Stands for okhttp3.Response as retrofit's OkHttpCall callback receives it (no member called).
public interface RawResponse {
}
