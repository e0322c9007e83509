/*
 * Declares a Measured subtype that reports a single integer difference.
 */
package unnamed;

/**
 * 提供一个整数差值的类型。
 */
public interface Differential extends Measured {

    public int difference();
}
