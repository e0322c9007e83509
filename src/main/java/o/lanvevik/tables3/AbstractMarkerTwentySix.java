/*
 * Empty abstract type, instantiable only through a same-package subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerTwentySix {
   public AbstractMarkerTwentySix() {
   }
}
