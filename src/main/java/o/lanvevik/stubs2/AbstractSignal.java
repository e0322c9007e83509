/*
 * Empty abstract class that can be subclassed only from within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSignal {
    public AbstractSignal() {
    }
}
