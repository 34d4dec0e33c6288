// Stand-in for a keyed item whose value is read (getValue).
package model;

public interface Item {
    Object getValue();
}
