/*
 * Empty abstract base; visible only in its package, so subclasses must live there.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenCache {

    public AbstractTokenCache() {}
}
