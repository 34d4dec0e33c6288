// Stand-in for Play services' ClientSettings: no members are called.
package client;

public final class ClientConfig {
}
