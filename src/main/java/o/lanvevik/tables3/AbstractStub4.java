/*
 * Being abstract, it is instantiated only via subclasses; the constructor is empty.
 */
package o.lanvevik.tables3;

abstract class AbstractStub4 {
  public AbstractStub4() {
  }
}
