/*
 * Empty abstract base with no members besides a constructor, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class ProxyBase {
    public ProxyBase() {
        super();
    }
}
