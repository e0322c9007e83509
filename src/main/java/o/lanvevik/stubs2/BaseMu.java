/*
 * Abstract and empty, with only a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseMu {
    public BaseMu() {
    }
}
