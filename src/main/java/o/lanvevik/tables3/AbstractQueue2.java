/*
 * Empty package-private abstract class; it provides subclasses nothing but a no-argument
 * constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractQueue2{
    public AbstractQueue2() {}
}
