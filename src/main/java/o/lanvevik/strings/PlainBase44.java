/*
 * Empty abstract base; subclasses inherit nothing but an empty constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase44 {

    public PlainBase44() {
    }
}
