/*
 * Defines no state or behavior; a same-package subclass must invoke its public no-argument
 * constructor.
 */
package o.lanvevik.strings;

abstract class ReservedBase03 {
    public ReservedBase03() {}
}
