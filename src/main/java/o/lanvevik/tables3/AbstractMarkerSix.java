/*
 * Empty abstract base; declares only a public no-argument constructor, nothing else.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerSix {
   public AbstractMarkerSix() {
   }
}
