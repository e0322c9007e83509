/*
 * Abstract, memberless base apart from a public constructor that does nothing.
 */
package o.lanvevik.tables3;

abstract class BaseStub09 {
    
    public BaseStub09() {
      // Does nothing.
    }
}
