/*
 * An empty abstract class with only a public no-argument constructor.
 */
package o.lanvevik.support;

abstract class BaseBeta {
    public BaseBeta() {
    }
}
