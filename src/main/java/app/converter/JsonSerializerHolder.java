/*
 * Carries the single serializer object that both JSON converters cast and use.
 */
package app.converter;

public final class JsonSerializerHolder {

    public final nf.g_2 json;

    public JsonSerializerHolder(rf.a_2 json) {
        this.json = json;
    }
}
