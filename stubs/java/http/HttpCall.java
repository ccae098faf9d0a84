package http;

import net.RawResponse;

// Stands for retrofit2.OkHttpCall (parseResponse).
public interface HttpCall {
    ParsedResponse parseResponse(RawResponse response) throws Exception;
}
