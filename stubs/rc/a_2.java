// Stand-in for a Firebase event under its shrunk name: no member is read.
package rc;

public class a_2 {
}
