/*
 * Empty abstract class; it defines no fields or methods.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseQ {
   public AbstractCodecBaseQ() {
   }
}
