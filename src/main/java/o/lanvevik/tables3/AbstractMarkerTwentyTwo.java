/*
 * Empty abstract type; declares nothing beyond its public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentyTwo {
   public AbstractMarkerTwentyTwo() {
   }
}
