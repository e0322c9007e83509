/*
 * Abstract base with no fields or methods beyond a no-argument constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase01 {

    public EmptyBase01() {
    }
}
