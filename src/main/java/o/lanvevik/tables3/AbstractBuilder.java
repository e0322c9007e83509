/*
 * Package-private empty abstract class; any subclass must live in this package.
 */
/*
 * Package-private abstract class with no state or behavior to share with subclasses.
 */
package o.lanvevik.tables3;

abstract class AbstractBuilder {
    public AbstractBuilder() {}
}
