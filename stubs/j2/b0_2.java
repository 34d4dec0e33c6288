// Stand-in for constraintlayout-compose's EditableJSONLayout under its shrunk name (i is setUpdateFlag).
package j2;

public interface b0_2 extends EditableJSONLayout {
}
