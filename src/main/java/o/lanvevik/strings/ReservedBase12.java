/*
 * Empty abstract class, visible only here, whose constructor runs only through subclasses.
 */
package o.lanvevik.strings;

abstract class ReservedBase12 {
    public ReservedBase12() {
    }

}
