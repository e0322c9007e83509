/*
 * Empty abstract base; subclasses inherit nothing but an empty constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase29 {

    public PlainBase29() {
    }
}
