/*
 * Empty abstract base, instantiable only through a subclass in this package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerEleven {
   public AbstractMarkerEleven() {
   }
}
