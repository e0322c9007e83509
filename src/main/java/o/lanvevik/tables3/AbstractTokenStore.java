/*
 * Abstract, package-private and memberless; it declares nothing for subclasses to override.
 */
package o.lanvevik.tables3;

abstract class AbstractTokenStore {

    public AbstractTokenStore() {}
}
