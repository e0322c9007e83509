/*
 * Abstract class with no state or methods, extendable only within the package.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseOmicron {
    public EmptyBaseOmicron() {}
}
