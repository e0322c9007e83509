/*
 * Declares an empty abstract class that only a subclass can instantiate.
 */
package o.lanvevik.tables3;

abstract class ReservedBase335 {

    public ReservedBase335() {
    }

}
