/*
 * Declares an empty abstract base that only subclasses inside this package can extend.
 */
package o.lanvevik.strings;

abstract class ReservedBase45 {
    public ReservedBase45() {
    }

}
