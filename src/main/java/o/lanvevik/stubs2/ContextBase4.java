/*
 * Empty abstract base exposing only a constructor.
 */
package o.lanvevik.stubs2;

abstract class ContextBase4 {
    public ContextBase4() {}
}
// EOF ContextBase4.java
