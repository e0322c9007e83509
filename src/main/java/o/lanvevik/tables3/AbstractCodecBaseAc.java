/*
 * Carries no data; subclass constructors call its empty constructor implicitly.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAc {
   public AbstractCodecBaseAc() {
   }
}
