// Stand-in for animation-core's ComplexDouble under its shrunk name: a real and an imaginary part.
package r;

public final class p_2 {
    public final double a;
    public final double b;

    public p_2(double real, double imaginary) {
        this.a = real;
        this.b = imaginary;
    }
}
