// Stand-in for Firebase's ComponentRegistrar: getComponents gives its components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
