/*
 * Abstract, package-private and empty apart from its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReaderBase {
    public ReaderBase() {}
}
