/*
 * Empty abstract base; subclasses must live in this same package.
 */
package o.lanvevik.tables3;

abstract class AbstractMarkerFifteen {
   public AbstractMarkerFifteen() {
   }
}
