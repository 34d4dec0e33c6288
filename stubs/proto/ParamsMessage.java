// Stand-in for the measurement library's default-parameters message (protobuf-lite): a time and its parameters; toByteArray writes them in order with DataOutputStream, as no protobuf is here.
package proto;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ParamsMessage {
    public long timestamp;
    public final List<ParamMessage> params = new ArrayList<>();

    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder();
    }

    public static void setTimestamp(ParamsMessage message, long timestamp) {
        message.timestamp = timestamp;
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(timestamp);
            for (ParamMessage param : params) {
                // Unlike protobuf, writeUTF fails past 65535 encoded bytes, giving
                // IllegalStateException.
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
