// Stand-in for CardView's CardViewImpl under the name app.transition.ViewUtilsBase implements; no members are called.
package card;

public interface CardDelegateCallbacks {
}
