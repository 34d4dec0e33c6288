// Stand-in for a tree node under the name app.transition.ViewUtilsBase uses: its group, whose children are walked.
package model;

public interface ViewGroupSource {
    Group getGroup();

    interface Group {
        Iterable getChildren();
    }
}
