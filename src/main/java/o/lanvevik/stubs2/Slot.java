/*
 * Abstract base class that declares nothing beyond a public constructor.
 */
package o.lanvevik.stubs2;

abstract class Slot {
    public Slot() {
    }
}
