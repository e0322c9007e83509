/*
 * Empty abstract base; package-private, so extendable only from this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyOne {
   public AbstractMarkerThirtyOne() {
   }
}
