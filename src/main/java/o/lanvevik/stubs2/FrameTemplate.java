/*
 * Empty abstract type; its public constructor runs only from a subclass's super call.
 */
package o.lanvevik.stubs2;

abstract class FrameTemplate {
    public FrameTemplate() {
    }
}
