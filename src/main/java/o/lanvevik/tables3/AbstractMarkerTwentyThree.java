/*
 * Empty abstract base, visible and extendable only within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyThree {
   public AbstractMarkerTwentyThree() {
   }
}
