// Stand-in for Compose's DoubleFunction (a colour space's transfer curve) under its shrunk name: k is invoke; it is a TransferFunction.
package app.mapper;

public interface k_2 extends TransferFunction {
    double k(double x);

    @Override
    default double transfer(double x) {
        return k(x);
    }
}
