/*
 * Empty abstract type with no members, limited to use within this package.
 */
package o.lanvevik.stubs2;

abstract class SpanBase {
    public SpanBase() {}
}
