/*
 * Empty abstract class; its public constructor only runs Object's.
 */
package o.lanvevik.tables3;

abstract class BaseStub16 {

    public BaseStub16() {
      // Does nothing.
    }

}
