/*
 * Empty abstract base; its subclasses must live in o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

abstract class ReservedBase165 {

    public ReservedBase165() {
    }

}
