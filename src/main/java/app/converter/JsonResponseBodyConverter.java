/*
 * Reads a whole OkHttp response body as a string and decodes one value from it with the loader.
 * The response is rejected if anything other than the end of input follows that value.
 */
package app.converter;

import java.io.IOException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import sf.u_2;
import sf.x_2;

public final class JsonResponseBodyConverter implements Converter<ResponseBody, Object> {

    public final JsonSerializerHolder serializer;
    public final DeserializationStrategy loader;

    public JsonResponseBodyConverter(KSerializer kSerializer, JsonSerializerHolder serializer) {
        this.loader = kSerializer;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(ResponseBody responseBody) throws IOException {
        // string() reads the entire body into memory and closes it, so each response body can be
        // converted only once.
        String string = responseBody.string();
        rf.b_2 json = (rf.b_2) this.serializer.json;
        x_2 lexer = new x_2(string);
        Object result = new u_2(json, 1, lexer, loader.getDescriptor(), null).E(loader);
        // 10 is the lexer's end-of-input token; anything else is trailing content
        if (lexer.g() != 10) {
            int position = lexer.a - 1;
            x_2.p(lexer, "Expected EOF after parsing, but had " + lexer.e.charAt(position) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }
}
