/*
 * Empty abstract type, visible only within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyFour {
   public AbstractMarkerThirtyFour() {
   }
}
