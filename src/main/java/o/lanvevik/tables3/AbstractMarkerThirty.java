/*
 * Empty abstract type; it can only be instantiated through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirty {
   public AbstractMarkerThirty() {
   }
}
