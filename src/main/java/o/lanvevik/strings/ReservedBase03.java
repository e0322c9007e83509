/*
 * Declares an empty abstract base that only subclasses inside this package can extend.
 */
/*
 * Defines no state or behavior; a same-package subclass must invoke its public no-argument
 * constructor.
 */
package o.lanvevik.strings;

abstract class ReservedBase03 {
    public ReservedBase03() {
    }

}
