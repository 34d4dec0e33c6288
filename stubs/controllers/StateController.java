// Stand-in for a library's state controller under the name androidx.activity.c_2 uses: update.
package controllers;

public class StateController {
    public void update(boolean force) {
    }
}
