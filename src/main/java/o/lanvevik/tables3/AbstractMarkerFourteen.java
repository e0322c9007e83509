/*
 * Empty abstract type with no state and no behaviour of its own.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerFourteen {
   public AbstractMarkerFourteen() {
   }
}
