/*
 * Abstract placeholder: one empty public constructor, nothing else.
 */
package o.lanvevik.tables3;

abstract class BaseStub19 {
    
    public BaseStub19() {
      // Does nothing.
    }

}
