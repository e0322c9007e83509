/*
 * No members beyond a no-op constructor, so it only supplies a type.
 */
package o.lanvevik.kiupfv;

abstract class BridgeW {

  public BridgeW() {
  }
}
