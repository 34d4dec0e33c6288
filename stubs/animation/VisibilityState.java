// Stand-in for Compose Animation's EnterExitState under the name the animation files use.
package animation;

public enum VisibilityState { PreEnter, Visible, PostExit }
