/*
 * Empty abstract type; only classes in this package can subclass it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerFive {
   public AbstractMarkerFive() {
   }
}
