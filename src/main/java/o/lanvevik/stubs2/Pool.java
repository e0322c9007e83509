/*
 * Abstract placeholder class holding no fields and declaring no methods.
 */
package o.lanvevik.stubs2;

abstract class Pool {
    public Pool() {
    }
}
