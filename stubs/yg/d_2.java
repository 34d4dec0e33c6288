// Stand-in for a shrunk value that unnamed.ComposeUtilKt appends to a query by its string form.
package yg;

public class d_2 {}
