/*
 * Abstract class whose only member is a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAa {
   public AbstractCodecBaseAa() {
   }
}
