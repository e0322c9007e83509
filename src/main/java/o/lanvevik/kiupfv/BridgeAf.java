/*
 * Abstract shell whose subclasses inherit no fields or methods.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAf {

  public BridgeAf() {
  }
}
