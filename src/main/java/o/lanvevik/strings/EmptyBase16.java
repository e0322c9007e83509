/*
 * No-argument constructor only; creating a subclass instance runs no setup here.
 */
package o.lanvevik.strings;

abstract class EmptyBase16 {

    public EmptyBase16() {
    }
}
