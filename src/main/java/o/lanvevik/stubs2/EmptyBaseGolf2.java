/*
 * Empty abstract class; it declares no fields and no methods.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseGolf2 {
    public EmptyBaseGolf2() {}
}
