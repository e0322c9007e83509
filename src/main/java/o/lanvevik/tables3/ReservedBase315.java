/*
 * An empty abstract class; subclasses in this package inherit only its constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase315 {

    public ReservedBase315() {
    }

}
