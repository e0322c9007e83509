/*
 * Empty abstract base that declares no fields or methods.
 */
package o.lanvevik.stubs2;

abstract class Renderer {
    public Renderer() {
    }
}
