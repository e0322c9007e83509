/*
 * Empty abstract superclass; the package-private class limits subclasses to this package.
 */
package o.lanvevik.tables3;

abstract class AbstractScanner {
    public AbstractScanner() {
    }
}
