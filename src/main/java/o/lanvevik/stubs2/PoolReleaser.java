/*
 * Empty abstract base type with no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class PoolReleaser {
    public PoolReleaser() {}
}
