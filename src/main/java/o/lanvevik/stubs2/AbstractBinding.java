/*
 * Abstract base with no fields, no methods and no constructor logic.
 */
package o.lanvevik.stubs2;

abstract class AbstractBinding {
    public AbstractBinding() {
    }
}
