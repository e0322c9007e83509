/*
 * Empty abstract type; it can be extended only from within this package.
 */
package o.lanvevik.stubs2;

abstract class ResultBase {
    public ResultBase() {}
}
