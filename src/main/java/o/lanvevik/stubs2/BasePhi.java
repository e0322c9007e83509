/*
 * Abstract class with nothing beyond its no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class BasePhi {
    public BasePhi() {
    }
}
