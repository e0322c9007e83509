/*
 * Empty abstract base class whose constructor performs no work.
 */
package o.lanvevik.stubs2;

abstract class PayloadCarrier {
    public PayloadCarrier() {}
}
