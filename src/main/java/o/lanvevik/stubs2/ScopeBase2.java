/*
 * Abstract class holding nothing, usable only as a superclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ScopeBase2 {
    public ScopeBase2() {}
}
