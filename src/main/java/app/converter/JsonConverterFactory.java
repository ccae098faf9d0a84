/*
 * A Retrofit converter factory that encodes request bodies and decodes response bodies with
 * kotlinx.serialization, through one shared JsonSerializerHolder. For each Java type it looks up a
 * KSerializer with l8.b_2.T from a member of the holder's json object and builds the matching
 * converter. Request converters also carry the media type for outgoing bodies.
 */
package app.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {

    public final MediaType contentType;
    public final JsonSerializerHolder serializer;

    public JsonConverterFactory(MediaType mediaType, JsonSerializerHolder serializer) {
        this.contentType = mediaType;
        this.serializer = serializer;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The serializer lookup is repeated on every call, and neither the annotations nor the
        // Retrofit instance affect which one is chosen.
        KSerializer loader = l8.b_2.T(((rf.b_2) this.serializer.json).b, type);
        return new JsonResponseBodyConverter(loader, this.serializer);
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = l8.b_2.T(((rf.b_2) this.serializer.json).b, type);
        return new JsonRequestBodyConverter(this.contentType, saver, this.serializer);
    }
}
