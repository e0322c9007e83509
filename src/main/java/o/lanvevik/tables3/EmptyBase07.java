/*
 * Empty abstract class; its public constructor takes no arguments and does nothing.
 */
package o.lanvevik.tables3;

abstract class EmptyBase07 {

    public EmptyBase07() {
    }
}
