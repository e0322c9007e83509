/*
 * Package-private abstract class with no state and an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractZulu {
    public AbstractZulu() {
    }
}
