package o.lanvevik.stubs2;

abstract class BufferHolder2 {
    public BufferHolder2() {
    }
}
