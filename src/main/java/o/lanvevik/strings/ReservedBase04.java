/*
 * Empty abstract class, visible only here, whose constructor runs only through subclasses.
 */
package o.lanvevik.strings;

abstract class ReservedBase04 {
    public ReservedBase04() {
    }

}
