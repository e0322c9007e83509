/*
 * Empty abstract class; subclasses supply all state and behaviour.
 */
package o.lanvevik.stubs2;

abstract class BaseRegistry2 {
    public BaseRegistry2() {}
}
