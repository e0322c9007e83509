/*
 * Abstract with a no-op constructor and nothing else to inherit.
 */
package o.lanvevik.kiupfv;

abstract class BridgeAd {

  public BridgeAd() {
  }
}
