/*
 * Package-private abstract base class; its only member is an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractFoxtrot {
    public AbstractFoxtrot() {
    }
}
