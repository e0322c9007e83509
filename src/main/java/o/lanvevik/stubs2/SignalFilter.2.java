/*
 * Abstract class declaring no state or behaviour; its constructor body is empty.
 */
package o.lanvevik.stubs2;

abstract class SignalFilter {
    public SignalFilter() {}
}
