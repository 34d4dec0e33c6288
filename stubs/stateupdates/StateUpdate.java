// Stand-in for a session state update: no member is read.
package stateupdates;

public final class StateUpdate {
}
