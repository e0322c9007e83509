/*
 * Empty abstract type whose subclasses must live in this package.
 */
package o.lanvevik.stubs2;

abstract class PoolBase6 {
    public PoolBase6() {}
}
