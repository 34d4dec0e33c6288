// Stand-in for the builder of the measurement library's default-parameters message: instance is the message being built.
package proto;

public final class ParamsBuilder {
    public Object instance = new ParamsMessage();

    /**
     * Empty here; protobuf-lite copies the message first once it is built.
     */
    public void copyOnWrite() {
    }

    public void addParam(ParamBuilder param) {
        ((ParamsMessage) instance).params.add(param.build());
    }

    public Object build() {
        return instance;
    }
}
