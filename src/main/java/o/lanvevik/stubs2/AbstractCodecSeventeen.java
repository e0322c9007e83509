/*
 * Empty abstract base; only same-package classes can extend it.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecSeventeen {
    public AbstractCodecSeventeen() {}
}
