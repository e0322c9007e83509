/*
 * Declares an empty package-private abstract base with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractSinkI {
    public AbstractSinkI() {}
}
