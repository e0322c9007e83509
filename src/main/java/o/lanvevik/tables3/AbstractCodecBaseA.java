/*
 * Empty abstract base class with no fields or methods, only a constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseA {
   public AbstractCodecBaseA() {
   }
}
