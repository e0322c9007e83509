/*
 * Empty abstract base class with a public no-argument constructor and no state.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseCharlie {
    public AbstractBaseCharlie() {}
}
