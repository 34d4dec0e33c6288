// Stand-in for the measurement library's parameter serializer: sets a parameter message's value.
package app.media;

import proto.ParamBuilder;

public final class ParamSerializer {
    public void setValue(ParamBuilder builder, Object value) {
        builder.value = value;
    }
}
