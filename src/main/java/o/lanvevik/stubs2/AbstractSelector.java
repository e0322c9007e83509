/*
 * Stateless abstract base with an empty constructor, restricted to this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractSelector {
    public AbstractSelector() {
    }
}
