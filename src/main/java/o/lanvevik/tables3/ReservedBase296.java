/*
 * Abstract base declaring only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase296 {

    public ReservedBase296() {
    }

}
