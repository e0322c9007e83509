/*
 * An abstract class with no members beyond its default-style constructor.
 */
package o.lanvevik.tables3;

abstract class ReservedBase146 {

    public ReservedBase146() {
    }

}
