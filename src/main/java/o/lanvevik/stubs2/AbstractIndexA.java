/*
 * Declares an empty abstract base with only a public constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractIndexA {
    public AbstractIndexA() {}
}
