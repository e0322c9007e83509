/*
 * Memberless abstract class; only its no-argument constructor is declared.
 */
package o.lanvevik.stubs2;

abstract class Throttle {
    public Throttle() {}
}
