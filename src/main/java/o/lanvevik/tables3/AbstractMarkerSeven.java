/*
 * Empty abstract type, instantiable only through a subclass within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerSeven {
   public AbstractMarkerSeven() {
   }
}
