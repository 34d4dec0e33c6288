// Stand-in for Compose UI's ContentScale under its shrunk name: a_2 its companion (b Crop, c Fit, e FillWidth, h FillBounds).
package j1;

import androidx.compose.ui.layout.ContentScale;

public class f_2 extends ContentScale {
    public static final int a = 0;

    f_2(String name) {
        super(name);
    }

    public static final class a_2 {
        public static final f_2 b = new f_2("Crop");
        public static final f_2 c = new f_2("Fit");
        public static final f_2 e = new f_2("FillWidth");
        public static final f_2 h = new f_2("FillBounds");
    }
}
