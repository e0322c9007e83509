/*
 * Empty abstract base; being package-private, it is unreachable from other packages.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyFive {
   public AbstractMarkerTwentyFive() {
   }
}
