/*
 * Empty abstract base class; a subclass inherits only an empty constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractBaseHotel {
    public AbstractBaseHotel() {}
}
