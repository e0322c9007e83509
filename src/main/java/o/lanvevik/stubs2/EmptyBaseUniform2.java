/*
 * Abstract class whose only declared member is its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseUniform2 {
    public EmptyBaseUniform2() {}
}
