/*
 * Abstract class declaring only its public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBase15 {
    public EmptyBase15() {
    }
}
