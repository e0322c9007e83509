/*
 * Empty abstract superclass; it adds no fields, methods or initialization work.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseK {
   public AbstractCodecBaseK() {
   }
}
