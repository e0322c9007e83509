/*
 * Empty superclass; subclasses gain nothing from it but the type.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseT {
   public AbstractCodecBaseT() {
   }
}
