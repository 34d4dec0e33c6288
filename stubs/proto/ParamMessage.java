// Stand-in for the measurement library's event parameter message (protobuf-lite): a name and a value.
package proto;

public final class ParamMessage {
    public final String name;
    public final Object value;

    ParamMessage(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static ParamBuilder newBuilder() {
        return new ParamBuilder();
    }
}
