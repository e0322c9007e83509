/*
 * Abstract class with no members, visible only in this package.
 */
package o.lanvevik.stubs2;

abstract class ProxyBase2 {
    public ProxyBase2() {}
}
