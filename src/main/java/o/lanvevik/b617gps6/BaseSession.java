/*
 * Empty abstract base that declares only a no-argument constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseSession {
    public BaseSession() {}
}
