/*
 * Abstract base with no members apart from an empty constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseP {
   public AbstractCodecBaseP() {
   }
}
