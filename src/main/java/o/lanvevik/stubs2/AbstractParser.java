/*
 * Memberless abstract base; instances exist only as subclasses within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractParser {
    public AbstractParser() {
    }
}
