/*
 * Abstract placeholder with no fields, methods or behaviour of its own.
 */
package o.lanvevik.stubs2;

abstract class Monitor {
    public Monitor() {
    }
}
