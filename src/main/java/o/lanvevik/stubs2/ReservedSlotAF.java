/*
 * Abstract and package-private, reachable only through subclassing here.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotAF {

    public ReservedSlotAF() {
    }
}
