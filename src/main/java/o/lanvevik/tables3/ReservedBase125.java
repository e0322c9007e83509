/*
 * Abstract class holding nothing except a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase125 {

    public ReservedBase125() {
    }

}
