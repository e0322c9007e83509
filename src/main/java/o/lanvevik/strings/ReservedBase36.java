/*
 * Empty abstract class, visible only here, whose constructor runs only through subclasses.
 */
/*
 * Defines no state or behavior; a same-package subclass must invoke its public no-argument
 * constructor.
 */
package o.lanvevik.strings;

abstract class ReservedBase36 {
    public ReservedBase36() {
    }

}
