/*
 * No fields or methods; it serves only as a superclass within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseG {
   public AbstractCodecBaseG() {
   }
}
