/*
 * Memberless abstract base; it is created only through a subclass's super() call.
 */
package o.lanvevik.strings;

abstract class ReservedBase262 {
    public ReservedBase262() {}
}
