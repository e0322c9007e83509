/*
 * Declares an empty abstract base that only subclasses inside this package can extend.
 */
/*
 * Memberless abstract base; it is created only through a subclass's super() call.
 */
package o.lanvevik.strings;

abstract class ReservedBase11 {
    public ReservedBase11() {
    }

}
