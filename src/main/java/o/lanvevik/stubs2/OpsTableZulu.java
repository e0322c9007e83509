/*
 * Package-private abstract class whose only member is its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableZulu {
    public OpsTableZulu() {}
}
