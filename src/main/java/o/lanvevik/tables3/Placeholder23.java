/*
 * Declares an empty package-private abstract class, usable only through subclasses.
 */
/*
 * Abstract base without members; subclasses invoke this no-argument constructor implicitly.
 */
package o.lanvevik.tables3;

abstract class Placeholder23 {

  public Placeholder23() {}

}
