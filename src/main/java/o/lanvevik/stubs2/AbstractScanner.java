/*
 * Abstract class with no behavior of its own; concrete use requires a subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractScanner {
    public AbstractScanner() {
    }
}
