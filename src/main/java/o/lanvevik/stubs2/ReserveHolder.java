/*
 * Abstract and empty: only a no-op public constructor.
 */
package o.lanvevik.stubs2;

abstract class ReserveHolder {
    public ReserveHolder() {}
}
