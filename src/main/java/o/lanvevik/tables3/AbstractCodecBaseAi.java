/*
 * Abstract class with no members other than its constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAi {
   public AbstractCodecBaseAi() {
   }
}
