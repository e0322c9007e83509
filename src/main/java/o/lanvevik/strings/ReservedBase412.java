/*
 * Memberless abstract base; it is created only through a subclass's super() call.
 */
package o.lanvevik.strings;

abstract class ReservedBase412 {
    public ReservedBase412() {}
}
