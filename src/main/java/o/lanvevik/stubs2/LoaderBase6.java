/*
 * Carries no state or methods; only classes in this package can extend it.
 */
package o.lanvevik.stubs2;

abstract class LoaderBase6 {
    public LoaderBase6() {
    }
}
