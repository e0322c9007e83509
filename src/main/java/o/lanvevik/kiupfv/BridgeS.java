/*
 * Abstract shell with a no-op constructor and no members for subclasses to inherit.
 */
package o.lanvevik.kiupfv;

abstract class BridgeS {

  public BridgeS() {
  }
}
