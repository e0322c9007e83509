/*
 * Bounded priority queue whose top is its least element by lessThan (Lucene's PriorityQueue).
 * insertWithOverflow returns the least element after adding while there is room, so a caller that
 * fills the queue learns its new bottom; once full it returns the element pushed out, as Lucene's
 * does.
 */
package unnamed;

public abstract class PriorityQueueBase<T> extends org.apache.lucene.util.PriorityQueue<T> {

    public final int maxSize;

    public PriorityQueueBase(int maxSize) {
        super(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    public T insertWithOverflow(T element) {
        if (size() < maxSize) {
            add(element);
            return top();
        }
        return super.insertWithOverflow(element);
    }
}
