/*
 * Abstract base whose only member is a constructor with an empty body.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseR {
   public AbstractCodecBaseR() {
   }
}
