// Stand-in for Firebase's ComponentRegistrarProcessor under its shrunk name: c gives a registrar's components.
package wb;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface f_2 {
    List c(ComponentRegistrar registrar);
}
