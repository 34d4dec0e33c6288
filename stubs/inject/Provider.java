// Stand-in for Firebase's Provider under a readable name; it is uc.b_2.
package inject;

public interface Provider extends uc.b_2 {
}
