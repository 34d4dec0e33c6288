// Stand-in for kotlin.Unit under a readable name with a shrunk member: a is the instance.
package ie;

public final class Unit extends n_2 {
}
