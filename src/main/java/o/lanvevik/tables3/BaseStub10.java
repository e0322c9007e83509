/*
 * Abstract placeholder type whose constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class BaseStub10 {

    public BaseStub10() {
      // Does nothing.
    }

}
