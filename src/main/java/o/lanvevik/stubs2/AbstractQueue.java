/*
 * Empty abstract base; its simple name matches java.util.AbstractQueue, so imports need
 * qualifying.
 */
package o.lanvevik.stubs2;

abstract class AbstractQueue {
    public AbstractQueue() {
    }
}
