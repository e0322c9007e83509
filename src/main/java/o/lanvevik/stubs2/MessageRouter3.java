package o.lanvevik.stubs2;

abstract class MessageRouter3 {
    public MessageRouter3() {
    }
}
