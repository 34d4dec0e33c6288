// Stand-in for the Cast API's client builder: no members are called.
package cast;

public final class CastClientBuilder {
}
