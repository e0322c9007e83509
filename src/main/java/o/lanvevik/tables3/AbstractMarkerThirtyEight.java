/*
 * Empty abstract type; its only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyEight {
   public AbstractMarkerThirtyEight() {
   }
}
