/*
 * Empty abstract type, usable only through a same-package subclass.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerSixteen {
   public AbstractMarkerSixteen() {
   }
}
