// Stand-in for a Firebase event handler under its shrunk name: a is handed an event.
package rc;

public interface b_2 {
    void a(a_2 event);
}
