/*
 * Empty abstract class; its public constructor takes no arguments and does nothing.
 */
package o.lanvevik.tables3;

abstract class EmptyBase27 {

    public EmptyBase27() {
    }
}
