/*
 * Package-private abstract class; only a no-argument constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class SortKey {
    public SortKey() {
    }
}
