/*
 * Memberless abstract type, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class MarkerStubUniform {
    public MarkerStubUniform() {}
}
