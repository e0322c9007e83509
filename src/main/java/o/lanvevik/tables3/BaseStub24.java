/*
 * Package-private abstract base holding no state and no logic.
 */
package o.lanvevik.tables3;

abstract class BaseStub24 {
   
   public BaseStub24() {
      // Does nothing.
   }

}
