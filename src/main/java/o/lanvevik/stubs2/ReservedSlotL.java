/*
 * Empty abstract base holding only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ReservedSlotL {

    public ReservedSlotL() {
    }
}
