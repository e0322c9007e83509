/*
 * Package-private abstract type whose only member is an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractTango {
    public AbstractTango() {
    }
}
