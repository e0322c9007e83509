/*
 * Abstract, package-private base type declaring nothing beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class EmptyBaseAlpha2 {
    public EmptyBaseAlpha2() {}
}
