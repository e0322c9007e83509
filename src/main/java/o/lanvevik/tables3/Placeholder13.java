/*
 * Declares an empty package-private abstract class, usable only through subclasses.
 */
/*
 * Abstract, package-private base; only subclasses in this package construct it.
 */
package o.lanvevik.tables3;

abstract class Placeholder13 {

  public Placeholder13() {}

}
