/*
 * Abstract class whose only member is an empty public constructor.
 */
package o.lanvevik.stubs2;

abstract class Signer {
    public Signer() {}
}
