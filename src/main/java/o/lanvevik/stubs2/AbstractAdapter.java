/*
 * Featureless abstract type; instances come only from subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractAdapter {
    public AbstractAdapter() {
    }
}
