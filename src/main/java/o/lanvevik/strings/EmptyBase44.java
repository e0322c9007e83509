/*
 * Empty abstract type holding no fields and declaring no methods.
 */
package o.lanvevik.strings;

abstract class EmptyBase44 {

    public EmptyBase44() {
    }
}
