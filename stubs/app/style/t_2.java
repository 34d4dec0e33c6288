// Stand-in for a shrunk interface of Kotlin's type mapping (its configuration: the common supertype, a type's preprocessing and error handling, a class's predefined names) that app.style.StyleHelpers implements.
package app.style;

import java.util.Collection;

public interface t_2 {
    ah.f0_2 b(Collection types);

    ah.f0_2 c(ah.f0_2 type);

    void d(ah.f0_2 type, lf.e_2 descriptor);

    Object e(lf.e_2 descriptor);

    String f(lf.e_2 descriptor);

    String g(lf.e_2 descriptor);
}
