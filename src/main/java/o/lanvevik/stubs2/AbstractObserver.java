/*
 * Package-private abstract class with nothing beyond an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractObserver {
    public AbstractObserver() {
    }
}
