/*
 * Empty abstract base with no fields or methods to maintain.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerNineteen {
   public AbstractMarkerNineteen() {
   }
}
