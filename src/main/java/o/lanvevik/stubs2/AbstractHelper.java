/*
 * Empty abstract base class confined to this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractHelper {
    public AbstractHelper() {
    }
}
