/*
 * No members beyond a public no-argument constructor; abstract, so never instantiated directly.
 */
package o.lanvevik.stubs2;

abstract class BaseJasper {
    public BaseJasper() {}
}
