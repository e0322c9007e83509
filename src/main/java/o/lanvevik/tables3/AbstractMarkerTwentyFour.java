/*
 * Empty abstract type with no state; subclasses inherit only its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyFour {
   public AbstractMarkerTwentyFour() {
   }
}
