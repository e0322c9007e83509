/*
 * Package-private abstract type with an empty public constructor and nothing else.
 */
package o.lanvevik.tables3;

abstract class AbstractStub152 {
  public AbstractStub152() {
  }
}
