/*
 * Empty abstract class; creating it with new is not allowed directly.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseE {
   public AbstractCodecBaseE() {
   }
}
