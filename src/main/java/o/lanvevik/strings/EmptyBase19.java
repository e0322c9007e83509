/*
 * Empty abstract base whose constructor takes no arguments and does nothing.
 */
package o.lanvevik.strings;

abstract class EmptyBase19 {

    public EmptyBase19() {
    }
}
