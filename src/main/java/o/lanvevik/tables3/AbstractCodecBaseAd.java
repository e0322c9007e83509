/*
 * Abstract type with no members besides an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseAd {
   public AbstractCodecBaseAd() {
   }
}
