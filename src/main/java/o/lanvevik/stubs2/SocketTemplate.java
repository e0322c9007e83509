/*
 * Empty abstract base; package-private, so outside code cannot name it.
 */
package o.lanvevik.stubs2;

abstract class SocketTemplate {
    public SocketTemplate() {
    }
}
