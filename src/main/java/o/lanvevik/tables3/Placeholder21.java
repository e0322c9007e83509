/*
 * Declares an empty package-private abstract class, usable only through subclasses.
 */
package o.lanvevik.tables3;

abstract class Placeholder21 {

  public Placeholder21() {}

}
