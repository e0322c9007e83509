/*
 * Empty abstract type with no fields or methods beyond its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerNine {
   public AbstractMarkerNine() {
   }
}
