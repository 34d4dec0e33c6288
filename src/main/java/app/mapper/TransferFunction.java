/*
 * A single-value curve from double to double, which ItemFactory implements.
 */
package app.mapper;

public interface TransferFunction {
    double transfer(double x);
}
