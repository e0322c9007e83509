/*
 * Empty abstract superclass, visible only inside this package.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAb {
   public AbstractCodecBaseAb() {
   }
}
