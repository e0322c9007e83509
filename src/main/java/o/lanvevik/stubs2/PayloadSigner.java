package o.lanvevik.stubs2;

/**
 * Abstract base whose single member is a public no-argument constructor.
 */
abstract class PayloadSigner {
    public PayloadSigner() {}
}
