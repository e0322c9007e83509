/*
 * An empty abstract superclass that cannot itself be instantiated.
 */
package o.lanvevik.tables3;

abstract class ReservedBase196 {

    public ReservedBase196() {
    }

}
