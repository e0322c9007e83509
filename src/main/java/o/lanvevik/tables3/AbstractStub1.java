/*
 * Empty abstract base; its public constructor runs only through subclass construction.
 */
package o.lanvevik.tables3;

abstract class AbstractStub1 {
  public AbstractStub1() {
  }
}
