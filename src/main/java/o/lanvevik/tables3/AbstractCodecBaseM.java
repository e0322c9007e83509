/*
 * Has no state or methods; its constructor body is empty.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseM {
   public AbstractCodecBaseM() {
   }
}
