/*
 * Declares a fieldless, methodless abstract class whose constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class AbstractStub222 {
  public AbstractStub222() {
  }
}
