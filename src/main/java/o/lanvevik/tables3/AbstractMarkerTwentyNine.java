/*
 * Empty abstract base with no fields, methods or initialisers.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyNine {
   public AbstractMarkerTwentyNine() {
   }
}
