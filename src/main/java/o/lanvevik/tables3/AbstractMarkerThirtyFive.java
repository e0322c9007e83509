/*
 * Empty abstract base; it can only be instantiated through a same-package subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyFive {
   public AbstractMarkerThirtyFive() {
   }
}
