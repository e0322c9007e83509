/*
 * Empty abstract type declaring only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerThirtyTwo {
   public AbstractMarkerThirtyTwo() {
   }
}
