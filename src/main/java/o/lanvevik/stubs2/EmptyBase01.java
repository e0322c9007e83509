/*
 * Empty abstract base; a subclass inherits only its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBase01 {
    public EmptyBase01() {
    }
}
