/*
 * Abstract class with only an empty no-argument constructor for subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseStub05 {
    
    public BaseStub05() {
      // Does nothing.
    }

}
