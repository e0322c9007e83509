/*
 * A type that reports a measured value; Differential reports one as an integer difference.
 */
package unnamed;

public interface Measured {
}
