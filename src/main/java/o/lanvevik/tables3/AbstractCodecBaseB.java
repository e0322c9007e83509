/*
 * Abstract class with no state; subclass constructors implicitly call its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseB {
   public AbstractCodecBaseB() {
   }
}
