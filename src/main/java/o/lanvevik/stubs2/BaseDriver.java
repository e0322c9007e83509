/*
 * Empty abstract type; all behaviour lives in its subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseDriver {
    public BaseDriver() {}
}
