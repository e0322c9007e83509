/*
 * Package-private abstract base whose sole member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseOscar2 {
    public EmptyBaseOscar2() {}
}
