/*
 * Empty abstract base that only same-package classes can extend.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseNu {
    public EmptyBaseNu() {}
}
