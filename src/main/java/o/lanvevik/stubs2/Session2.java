/*
 * Abstract class with no members, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class Session2 {
    public Session2() {
    }
}
