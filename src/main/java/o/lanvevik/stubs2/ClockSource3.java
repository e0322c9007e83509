/*
 * No state or methods; abstract, so usable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class ClockSource3 {
    public ClockSource3() {
    }
}
