// Stand-in for Play services' AdvertisingIdClient under its shrunk name: looked up by reflection only; no advertising id is had here.
package t8;

public final class a_2 {
}
