/*
 * Empty abstract class whose no-argument public constructor does nothing at all.
 */
package o.lanvevik.tables3;

abstract class EmptyBase40 {

    public EmptyBase40() {
    }
}
