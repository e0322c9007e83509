/*
 * Empty abstract type; only same-package classes can extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTen {
   public AbstractMarkerTen() {
   }
}
