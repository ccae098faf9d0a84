/*
 * Turns an outgoing object into an OkHttp RequestBody by encoding it with the saver through the
 * holder's json object. The body is tagged with the media type that was fixed when the factory
 * built this converter.
 */
package app.converter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public final class JsonRequestBodyConverter implements Converter<Object, RequestBody> {

    public final MediaType contentType;
    public final SerializationStrategy saver;
    public final JsonSerializerHolder serializer;

    public JsonRequestBodyConverter(MediaType mediaType, KSerializer kSerializer, JsonSerializerHolder serializer) {
        this.contentType = mediaType;
        this.saver = kSerializer;
        this.serializer = serializer;
    }

    @Override
    public final RequestBody convert(Object data) {
        return RequestBody.create(this.contentType, ((rf.b_2) this.serializer.json).a(this.saver, data));
    }
}
