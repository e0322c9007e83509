/*
 * Empty abstract base with only a no-op constructor.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAg {

  public BridgeAg() {
  }
}
