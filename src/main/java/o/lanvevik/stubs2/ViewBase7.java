/*
 * Empty abstract base for subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class ViewBase7 {
    public ViewBase7() {}
}
// EOF ViewBase7.java
