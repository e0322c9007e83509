/*
 * Empty abstract superclass, extendable only from inside o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class ReservedBase266 {

    public ReservedBase266() {
    }

}
