/*
 * An empty abstract class; any subclass inherits just its constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase085 {

    public ReservedBase085() {
    }

}
