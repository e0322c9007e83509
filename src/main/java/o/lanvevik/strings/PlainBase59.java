/*
 * Empty abstract base; subclasses inherit nothing but an empty constructor.
 */
package o.lanvevik.strings;

abstract class PlainBase59 {

    public PlainBase59() {
    }
}
