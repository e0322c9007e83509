/*
 * Carries no members and exists only as an abstract type within this package.
 */
package o.lanvevik.stubs2;

abstract class IndexBase {
    public IndexBase() {}
}
