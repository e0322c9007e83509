/*
 * Empty abstract type; a subclass must exist to create instances.
 */
package o.lanvevik.stubs2;

abstract class BaseLoader2 {
    public BaseLoader2() {}
}
