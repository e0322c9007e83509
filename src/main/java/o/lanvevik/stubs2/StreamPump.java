/*
 * Abstract class visible only in its package, holding nothing but a constructor.
 */
package o.lanvevik.stubs2;

abstract class StreamPump {
    public StreamPump() {
    }
}
