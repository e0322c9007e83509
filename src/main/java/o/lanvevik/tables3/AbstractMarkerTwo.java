/*
 * Empty abstract type, usable only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwo {
   public AbstractMarkerTwo() {
   }
}
