/*
 * Declares an empty package-private abstract class, usable only through subclasses.
 */
/*
 * Empty abstract base; instantiable only through a subclass's constructor.
 */
package o.lanvevik.tables3;

abstract class Placeholder25 {

  public Placeholder25() {}

}
