/*
 * Empty abstract type; it can only be instantiated through a same-package subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThree {
   public AbstractMarkerThree() {
   }
}
