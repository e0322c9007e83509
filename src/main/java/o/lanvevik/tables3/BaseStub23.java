/*
 * Empty abstract class; its constructor does nothing.
 */
package o.lanvevik.tables3;

abstract class BaseStub23 {

    public BaseStub23() {
      // Does nothing.
    }

}
