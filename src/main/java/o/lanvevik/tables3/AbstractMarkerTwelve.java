/*
 * Empty abstract type; declares only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwelve {
   public AbstractMarkerTwelve() {
   }
}
