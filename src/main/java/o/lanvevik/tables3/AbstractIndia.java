/*
 * Package-private abstract type with no state and an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractIndia {
    public AbstractIndia() {
    }
}
