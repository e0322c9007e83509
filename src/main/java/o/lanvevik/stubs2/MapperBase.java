/*
 * Empty package-private abstract type; only same-package classes can extend it.
 */
/*
 * Empty abstract base holding only a constructor, open to subclasses in this package alone.
 */
package o.lanvevik.stubs2;

abstract class MapperBase {

    public MapperBase() {}

}
