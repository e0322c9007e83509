/*
 * Holds nothing but a constructor and serves only as a package-level supertype.
 */
package o.lanvevik.stubs2;

abstract class WriterBase2 {
    public WriterBase2() {}
}
