/*
 * Abstract class with only a no-argument constructor; any same-package subclass adds all behaviour
 * itself.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecFive {
    public AbstractCodecFive() {}
}
