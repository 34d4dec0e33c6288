// Stand-in for constraintlayout-compose's EditableJSONLayout under a readable name with the shrunk member: i is setUpdateFlag.
package j2;

import androidx.compose.runtime.MutableState;

public interface EditableJSONLayout extends androidx.constraintlayout.compose.EditableJSONLayout {
    default void i(MutableState<Long> needsUpdate) {
        setUpdateFlag(needsUpdate);
    }
}
