/*
 * Empty abstract class: no fields, no methods, only a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class Emitter2 {
    public Emitter2() {}
}
