/*
 * Empty abstract class; subclasses can only call its no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class BaseStub07 {
    
    public BaseStub07() {
      // Does nothing.
    }

}
