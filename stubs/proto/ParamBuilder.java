// Stand-in for the builder of the measurement library's event parameter message.
package proto;

public final class ParamBuilder {
    public String name;
    public Object value;

    public void setName(String name) {
        this.name = name;
    }

    public ParamMessage build() {
        return new ParamMessage(name, value);
    }
}
