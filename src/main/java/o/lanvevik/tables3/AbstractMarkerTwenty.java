/*
 * Empty abstract type; it can only be instantiated through a subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwenty {
   public AbstractMarkerTwenty() {
   }
}
