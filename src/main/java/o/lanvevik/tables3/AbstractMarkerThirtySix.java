/*
 * Empty abstract type with no state or behaviour of its own.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtySix {
   public AbstractMarkerThirtySix() {
   }
}
