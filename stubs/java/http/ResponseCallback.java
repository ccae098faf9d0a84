/*
 * Gets an HttpCall with either its Throwable or its ParsedResponse; nothing is generic here,
 * unlike retrofit2.Callback.
 */
package http;

// Stands for retrofit2.Callback.
public interface ResponseCallback {
    void onFailure(HttpCall call, Throwable t);

    void onResponse(HttpCall call, ParsedResponse response);
}
