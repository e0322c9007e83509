/*
 * Abstract class whose only member is an empty constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub20 {

   public BaseStub20() {
      // Does nothing.
   }

}
