package o.lanvevik.stubs2;

abstract class NodeVisitor {
    public NodeVisitor() {
    }
}
