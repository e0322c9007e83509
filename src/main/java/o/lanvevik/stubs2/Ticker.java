/*
 * Memberless abstract type apart from its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Ticker {
    public Ticker() {}
}
