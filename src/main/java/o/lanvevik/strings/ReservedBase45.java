/*
 * Declares an empty abstract base that only subclasses inside this package can extend.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can extend and construct it.
 */
package o.lanvevik.strings;

abstract class ReservedBase45 {
    public ReservedBase45() {
    }

}
