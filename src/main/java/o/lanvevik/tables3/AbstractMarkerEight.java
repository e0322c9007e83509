/*
 * Empty abstract base; being package-private, it is visible only here.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerEight {
   public AbstractMarkerEight() {
   }
}
