/*
 * Empty abstract base; only classes in this package can subclass it.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyOne {
   public AbstractMarkerTwentyOne() {
   }
}
