/*
 * Empty abstract base: no fields and no abstract methods, just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class RouterBase2 {
    public RouterBase2() {
    }
}
