/*
 * Empty abstract base; subclasses inherit nothing but its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyThree {
   public AbstractMarkerThirtyThree() {
   }
}
