/*
 * Empty abstract class that cannot be instantiated directly.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAc {

  public BridgeAc() {
  }
}
