/*
 * Empty abstract class usable only through a subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotG {

    public ReservedSlotG() {
    }
}
