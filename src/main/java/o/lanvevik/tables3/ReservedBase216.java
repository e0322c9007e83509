/*
 * Declares an empty abstract class with one no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase216 {

    public ReservedBase216() {
    }

}
