/*
 * Package-private abstract class with no behaviour of its own.
 */
package o.lanvevik.tables3;

abstract class BaseStub18 {
    
    public BaseStub18() {
      // Does nothing.
    }

}
