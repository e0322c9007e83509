/*
 * Empty abstract class that only subclasses in this same package can extend.
 */
package o.lanvevik.strings;

abstract class EmptyBase03 {

    public EmptyBase03() {
    }
}
