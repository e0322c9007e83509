/*
 * Empty abstract class, visible only here, whose constructor runs only through subclasses.
 */
/*
 * Empty package-private abstract class; only same-package subclasses can extend and construct it.
 */
package o.lanvevik.strings;

abstract class ReservedBase28 {
    public ReservedBase28() {
    }

}
