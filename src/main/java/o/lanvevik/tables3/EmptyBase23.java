/*
 * Empty abstract class whose no-argument public constructor does nothing at all.
 */
package o.lanvevik.tables3;

abstract class EmptyBase23 {

    public EmptyBase23() {
    }
}
