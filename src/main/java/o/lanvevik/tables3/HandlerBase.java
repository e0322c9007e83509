/*
 * Empty package-private abstract class with only a public no-argument constructor.
 */
package o.lanvevik.tables3;

abstract class HandlerBase {
    public HandlerBase() {}
}
