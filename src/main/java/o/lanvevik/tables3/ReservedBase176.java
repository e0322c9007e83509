/*
 * Declares only an abstract class and its public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase176 {

    public ReservedBase176() {
    }

}
