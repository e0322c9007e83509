/*
 * Package-private abstract class that declares only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ShiftRegister {
    public ShiftRegister() {
    }
}
