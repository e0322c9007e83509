/*
 * Empty abstract base with a public no-argument constructor and no other members.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerFour {
   public AbstractMarkerFour() {
   }
}
