// Stand-in for a keyed entry whose value is read (getValue).
package model;

public interface Entry {
    Object getValue();
}
