/*
 * Empty abstract base, reachable only through a subclass here.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotS {

    public ReservedSlotS() {
    }
}
