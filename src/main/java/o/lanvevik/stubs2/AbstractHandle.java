/*
 * Empty abstract type that only code in this same package can use.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandle {
    public AbstractHandle() {
    }
}
