/*
 * Empty abstract base class, usable only as a superclass in this package.
 */
package o.lanvevik.tables3;

abstract class ReservedBase113 {

    public ReservedBase113() {
    }

}
