// Stand-in for Material's TextInputLayout: f_2 (a listener under its shrunk name) is implemented only.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
