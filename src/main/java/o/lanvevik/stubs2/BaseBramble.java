/*
 * Abstract class with no fields or methods; subclassing is its only use.
 */
package o.lanvevik.stubs2;

abstract class BaseBramble {
    public BaseBramble() {}
}
