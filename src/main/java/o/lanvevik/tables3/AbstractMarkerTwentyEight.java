/*
 * Empty abstract type; only same-package classes may extend it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyEight {
   public AbstractMarkerTwentyEight() {
   }
}
