/*
 * Abstract base class declaring only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseTether {
    public BaseTether() {
    }
}
