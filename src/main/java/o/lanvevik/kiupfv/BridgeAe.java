/*
 * Empty abstract base, extendable only inside this package.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAe {

  public BridgeAe() {
  }
}
