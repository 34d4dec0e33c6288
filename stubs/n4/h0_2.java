// Stand-in for a paging internals helper under its shrunk name: only its type is named.
package n4;

public class h0_2 {
}
