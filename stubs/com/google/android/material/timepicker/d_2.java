// Stand-in for a shrunk material time picker class whose j androidx.activity.j_2 posts.
package com.google.android.material.timepicker;

public class d_2 {
    public void j() {
    }
}
