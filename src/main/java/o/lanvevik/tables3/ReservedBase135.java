/*
 * Package-private empty abstract class; creating one requires a subclass.
 */
package o.lanvevik.tables3;

abstract class ReservedBase135 {

    public ReservedBase135() {
    }

}
