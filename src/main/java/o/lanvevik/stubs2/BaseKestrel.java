/*
 * Abstract and empty; a subclass inherits no fields and no methods from it.
 */
package o.lanvevik.stubs2;

abstract class BaseKestrel {
    public BaseKestrel() {}
}
