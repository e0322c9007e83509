/*
 * Empty abstract type; subclass constructors implicitly call this no-argument one.
 */
package o.lanvevik.strings;

abstract class EmptyBase34 {

    public EmptyBase34() {
    }
}
