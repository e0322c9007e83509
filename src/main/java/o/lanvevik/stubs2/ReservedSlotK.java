/*
 * Abstract and package-private, so it is reachable only by subclassing here.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotK {

    public ReservedSlotK() {
    }
}
