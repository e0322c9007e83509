/*
 * Empty abstract base, extendable only from within this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAj {
   public AbstractCodecBaseAj() {
   }
}
