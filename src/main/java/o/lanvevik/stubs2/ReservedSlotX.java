/*
 * Empty abstract base with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotX {

    public ReservedSlotX() {
    }
}
