/*
 * Abstract class carrying no state; its constructor is empty.
 */
package o.lanvevik.tables3;

abstract class BaseStub12 {

    public BaseStub12() {
      // Does nothing.
    }

}
