/*
 * Abstract base without members, subclassable only within this package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseKappa {
    public EmptyBaseKappa() {}
}
