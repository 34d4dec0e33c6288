// Stand-in for Compose's TransferParameters under its shrunk name: a gamma, b to e the curve's a, b, c, d.
package app.mapper;

public final class u_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public u_2(double gamma, double a, double b, double c, double d) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
    }
}
