// Stand-in for coil.request.ImageRequest under its shrunk name: a_2 is its Builder (c the data, D/E the placeholder, F/G the error drawable; b sets the scale, a builds).
package r5;

import android.content.Context;
import coil.request.ImageRequest;

public final class g_2 {
    public static final class a_2 {
        private final Context context;
        private s5.e_2 scale;
        public Object c;
        public int D;
        public Object E;
        public int F;
        public Object G;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(s5.e_2 scale) {
            this.scale = scale;
            return this;
        }

        public ImageRequest a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c).placeholder(D).error(F);
            return (scale != null ? builder.scale(scale.scale) : builder).build();
        }
    }
}
