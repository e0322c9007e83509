/*
 * Empty abstract class offering only a no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAe {
   public AbstractCodecBaseAe() {
   }
}
