/*
 * Empty abstract base; its only member is a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentySeven {
   public AbstractMarkerTwentySeven() {
   }
}
