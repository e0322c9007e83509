package o.lanvevik.stubs2;

abstract class SocketPool2 {
    public SocketPool2() {
    }
}
