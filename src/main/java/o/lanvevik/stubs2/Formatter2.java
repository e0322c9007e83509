/*
 * Abstract placeholder class with no members beyond its constructor.
 */
package o.lanvevik.stubs2;

abstract class Formatter2 {
    public Formatter2() {
    }
}
