/*
 * Memberless abstract base; it is created only through a subclass's super() call.
 */
package o.lanvevik.strings;

abstract class ReservedBase172 {
    public ReservedBase172() {}
}
