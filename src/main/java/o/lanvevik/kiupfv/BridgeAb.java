/*
 * Empty abstract base, reachable only from this package.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAb {

  public BridgeAb() {
  }
}
