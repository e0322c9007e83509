/*
 * Empty abstract base class with a public no-argument constructor and no fields.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseCharlieTwo {
    public AbstractBaseCharlieTwo() {}
}
