// Stand-in for androidx.transition's Visibility: a transition of views appearing and disappearing.
package app.transition;

public abstract class Visibility extends Transition {}
