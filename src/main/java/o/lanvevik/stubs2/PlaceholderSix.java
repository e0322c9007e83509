/*
 * Empty abstract class; its constructor is reachable only through a subclass's super().
 */
package o.lanvevik.stubs2;

abstract class PlaceholderSix {
    public PlaceholderSix() {}
}
