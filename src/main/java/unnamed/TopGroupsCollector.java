/*
 * Collects hits whose documents arrive in contiguous groups, keeping the best topNGroups groups
 * together with every collected doc, and optionally its score, for each one. collect buffers the
 * current group's docs in the pending arrays and tracks the group's best doc in the comparators'
 * bottom slot. When a doc past groupEndDoc arrives, the segment changes or results are requested,
 * processPending either stores the buffered group in the queue or drops it. The queue's top is its
 * weakest group, whose slot doubles as the bottom that new docs are compared against. getTopGroups
 * drains the queue and re-sorts each group's docs with a per-group leaf collector.
 */
package unnamed;

import java.io.IOException;

import org.apache.lucene.search.GroupEnds;

/**
 * Collects hits into the top groups and keeps the documents of each group.
 */
public class TopGroupsCollector extends SearchCollector {

  /** Documents, sort slot and number of hits of one group. */
  public static final class GroupEntry {

    /** Doc ids collected for this group. */
    public int[] docs;

    /** Scores collected for this group; only set when scores are needed. */
    public float[] scores;

    /**
     * Segment the group's docs came from; the stored doc ids are relative to it and are replayed
     * against it in getTopGroups.
     */
    public LeafContext context;

    /** Global doc id of the group's competitive document. */
    public int doc;

    /** Comparator slot holding this group's sort values. */
    public int slot;

    /** Number of documents in this group. */
    public int count;
  }

  /**
   * Keeps the weakest group at the top: lessThan is true when group1 sorts after group2.
   */
  public final class GroupQueue extends PriorityQueueBase<GroupEntry> {

    public GroupQueue(int size) {
      super(size);
    }

    @Override
    public boolean lessThan(GroupEntry group1, GroupEntry group2) {
      // Compares stored sort values slot by slot, with the sign flipped for reversed fields; the
      // first non-zero comparison decides.
      for (int compIDX = 0; compIDX < comparators.length; compIDX++) {
        final int c = reversed[compIDX] * comparators[compIDX].compare(group1.slot, group2.slot);
        if (c != 0) {
          // Short circuit
          return c > 0;
        }
      }
      // Tie break: earlier doc wins
      return group1.doc > group2.doc;
    }

  }

  /** Stores groups, up to topN, in a priority queue. */
  public final GroupQueue queue;

  /** Comparators for the group sort. */
  public final FieldComparator<?>[] comparators;

  /** The sort reverse multipliers for each comparator. */
  public final int[] reversed;

  /** Per-segment comparators of the current reader. */
  public final LeafSorter[] leafSorters;

  /** Docs collected for the pending group. */
  public int[] pendingDocs;

  /** Scores of the pending docs. */
  public float[] pendingScores;

  /** Number of pending docs. */
  public int pendingCount;

  /** Source of group boundaries for the current segment. */
  public org.apache.lucene.search.DocIdSetIterator groupEndIterator;

  /** Current {@link LeafContext}. */
  public LeafContext leafContext;

  /** Whether the current group is competitive. */
  public boolean competitive;

  /** Doc base of the current segment. */
  public int docBase;
  /**
   * Set once the queue holds topNGroups entries; after that, a group is kept only if one of its
   * docs beats the bottom.
   */
  public boolean queueFull;
  public org.apache.lucene.search.Scorable scorer;
  /**
   * Last doc id of the current group: docs up to and including it join the pending group, and -1
   * makes a segment's first doc open a new group.
   */
  public int groupEndDoc;
  public final int topNGroups;
  /**
   * Index at which an all-equal comparison in collect gives up on the doc.
   */
  public final int lastComparator;

  /**
   * Counts every collected doc, whether or not its group is kept.
   */
  public int totalHits;
  /**
   * Segment-relative doc that last beat the bottom in the current group, which makes it the
   * group's best doc so far.
   */
  public int bestDocId;
  public final GroupSource groupSort;
  public final GroupEnds groupEnds;
  /**
   * Slot that the current group's sort values are copied into: a fresh slot while the queue fills,
   * then the weakest queued group's slot.
   */
  public int bottomSlot;
  public final boolean needsScores;
  /**
   * Incremented once for each group flushed by processPending, whether it is kept or dropped.
   */
  public int groupCounter;

  /**
   * Instantiates an instance.
   *
   * @param groupSort    The {@link GroupSource}.
   * @param topNGroups   The maximum top number of groups to return.
   * @param needsScores  Whether the score is required.
   * @param groupEnds    The {@link GroupEnds}.
   * @throws IOException If there are low-level I/O errors.
   */
  public TopGroupsCollector(GroupSource groupSort, int topNGroups, boolean needsScores,
      GroupEnds groupEnds) throws IOException {
    // Rejects zero or negative sizes before anything is allocated.
    if (topNGroups < 1) {
      throw new IllegalArgumentException("topNGroups must be >= 1 " + "(got " + topNGroups + ")");
    }

    queue = new GroupQueue(topNGroups);

    // Pending buffers start at 10 entries and grow in collect as a group gets larger.
    pendingDocs = new int[10];
    if (needsScores) {
      pendingScores = new float[10];
    }
    this.needsScores = needsScores;
    this.groupEnds = groupEnds;
    this.groupSort = groupSort;
    this.topNGroups = topNGroups;
    GroupField[] groupFields = groupSort.getFields();
    comparators = new FieldComparator[groupFields.length];
    leafSorters = new LeafSorter[groupFields.length];
    lastComparator = comparators.length - 1;
    reversed = new int[groupFields.length];
    for (int i = 0; i < groupFields.length; i++) {
      final GroupField groupField = groupFields[i];
      comparators[i] = groupField.getComparator(topNGroups, i);
      // Reverse fields get -1, which flips the sign of every comparison made with that comparator.
      reversed[i] = groupField.isReverse() ?
          -1 : 1;
    }
  }

  @Override
  public void setNextReader(LeafContext context) throws IOException {
    // Flushes the previous segment's last group first, because processPending reads docBase and
    // leafContext, which are about to change.
    if (pendingCount != 0) {
      processPending();
    }
    pendingCount = 0;
    docBase = context.docBase;
    groupEndIterator = groupEnds.iterator(context);
    // Resetting groupEndDoc makes the first doc of this segment open a new group.
    groupEndDoc = -1;
    leafContext = context;
    for (int i = 0; i < comparators.length; i++) {
      leafSorters[i] = comparators[i].getLeafComparator(context);
      if (queueFull) {
        leafSorters[i].setBottom(bottomSlot);
      }
    }
  }

  /**
   * Drops a non-competitive group; otherwise the group is added while the queue fills, or it
   * replaces the weakest entry once the queue is full.
   */
  public final void processPending() {
    groupCounter ++;
    if (competitive) {
      if (!queueFull) {
        // Hands the pending arrays to the new entry and allocates fresh buffers, so the entry owns
        // its docs.
        final GroupEntry g = new GroupEntry();
        g.count = pendingCount;
        g.doc = docBase + bestDocId;
        g.docs = pendingDocs;
        pendingDocs = new int[10];
        if (needsScores) {
          g.scores = pendingScores;
          pendingScores = new float[10];
        }
        g.context = leafContext;
        g.slot = bottomSlot;
        final GroupEntry slotGroup = queue.insertWithOverflow(g);
        // Once the queue is full, the bottom moves to the returned entry's slot and every leaf
        // comparator is told about it; while the queue fills, the next group takes the next unused
        // slot (after 3 inserts, slot 3).
        queueFull = queue.size() == topNGroups;
        if (queueFull) {
          bottomSlot = slotGroup.slot;
          for (int i = 0; i < comparators.length; i++) {
            leafSorters[i].setBottom(bottomSlot);
          }
        } else {
          bottomSlot = queue.size();
        }
      } else {
        // The top is the weakest group, and collect has already copied the new group's values into
        // its slot, so the entry is reused and its arrays are swapped with the pending ones to
        // recycle them.
        final GroupEntry g = queue.top();
        g.count = pendingCount;
        g.doc = docBase + bestDocId;
        int[] docs = g.docs;
        g.docs = pendingDocs;
        pendingDocs = docs;
        if (needsScores) {
          float[] scores = g.scores;
          g.scores = pendingScores;
          pendingScores = scores;
        }
        g.context = leafContext;
        // updateTop reorders after the change, and the new weakest group's slot becomes the
        // bottom.
        bottomSlot = queue.updateTop().slot;
        for (int i = 0; i < comparators.length; i++) {
          leafSorters[i].setBottom(bottomSlot);
        }
      }
    }
    pendingCount = 0;
  }

  @Override
  public void setScorer(org.apache.lucene.search.Scorable scorer) throws IOException {
    this.scorer = scorer;
    for (LeafSorter leafSorter : leafSorters) {
      leafSorter.setScorer(scorer);
    }
  }

  @Override
  public void collect(int doc) throws IOException {
    // A doc beyond groupEndDoc starts a new group: the previous one is flushed, advance gives the new
    // group's last doc, and the group starts competitive only while the queue is not full.
    if (doc > groupEndDoc) {
      if (pendingCount != 0) {
        // Finish the previous group.
        processPending();
      }
      groupEndDoc = groupEndIterator.advance(doc);
      pendingCount = 0;
      competitive = !queueFull;
    }
    totalHits ++;
    // Grows the buffers when they are full; the 11th doc of a group grows the initial 10-entry
    // array.
    if (pendingCount == pendingDocs.length) {
      pendingDocs = ArrayUtil.growInts(pendingDocs);
    }
    pendingDocs[pendingCount] = doc;
    if (needsScores) {
      if (pendingCount == pendingScores.length) {
        pendingScores = ArrayUtil.growFloats(pendingScores);
      }
      pendingScores[pendingCount] = scorer.score();
    }
    pendingCount ++;
    int compareResult = 0;
    // While the queue fills, the first doc of a group is taken as its best without comparing,
    // since its slot holds nothing for this group yet.
    if (competitive && pendingCount == 1) {
      compareResult = 1;
    } else {
      // Compares the doc with the bottom one comparator at a time, and a positive result means the
      // doc beats it; if every comparator ties, the doc changes nothing and collect returns.
      for (int i = 0;; i++) {
        compareResult = reversed[i] * leafSorters[i].compareBottom(doc);
        if (compareResult != 0) {
          break;
        } else if (i == lastComparator) {
          return;
        }
      }
    }
    // Copies the doc's values into bottomSlot; for a group not yet competitive this overwrites the
    // weakest queued group, which processPending then replaces with this group.
    if (compareResult > 0) {
      competitive = true;
      for (LeafSorter sorter : leafSorters) {
        sorter.copy(bottomSlot, doc);
        sorter.setBottom(bottomSlot);
      }
      bestDocId = doc;
    }
  }

  /** Returns top groups, starting from offset. */
  public TopGroupsResult<?> getTopGroups(
      GroupSource withinGroupSort,
      int groupOffset, int docOffset, int docsPerGroup,
      boolean fillFields) throws IOException {
    // Flushes the final buffered group before the queue is read.
    if (pendingCount != 0) {
      processPending();
    }
    // Returns null when the offset skips every queued group.
    if (groupOffset >= queue.size()) {
      return null;
    }
    GroupDocs<?>[] groups;
    Comparable<?>[] groupSortValues = null;
    ScoreDocHolder scoreDocHolder = new ScoreDocHolder();
    groups = new GroupDocs[queue.size() - groupOffset];
    int totalGroupedHitCount = 0;
    float maxScore = Float.MIN_VALUE;

    // Pops queue.size() - groupOffset groups, weakest first, and fills the array from the end, so
    // groups[0] is the best one left; with 5 groups and offset 2, the three weakest fill indices
    // 2, 1 and 0 while the two best stay queued. The queue is consumed by this call.
    for (int groupIDX = groups.length - 1; groupIDX >= 0; groupIDX--) {
      final GroupEntry groupEntry = queue.pop();
      SortStrategy sortStrategy;
      // A null withinGroupSort means sorting inside each group by relevance, which needs collected
      // scores; otherwise field sorting is used.
      if (withinGroupSort == null) {
        if (needsScores) {
          sortStrategy = RelevanceSortStrategy.create(docsPerGroup);
        } else {
          throw new IllegalArgumentException("cannot sort by relevance within group: needsScores=false");
        }
      } else {
        sortStrategy = FieldSortStrategy.create(
            withinGroupSort, docsPerGroup, fillFields, needsScores, needsScores);
      }

      // Replays the group's stored docs and scores through the strategy's collector, with
      // scoreDocHolder acting as the scorer for each doc.
      GroupLeafCollector groupLeafCollector = sortStrategy.getLeafCollector(groupEntry.context);
      groupLeafCollector.setScorer(scoreDocHolder);
      for (int i = 0; i < groupEntry.count; i++) {
        scoreDocHolder.doc = groupEntry.docs[i];
        if (needsScores) {
          scoreDocHolder.score = groupEntry.scores[i];
        }
        groupLeafCollector.collect(scoreDocHolder.doc);
      }

      totalGroupedHitCount += groupEntry.count;
      // Sort values are read back from the group's slot only when fillFields is set; otherwise
      // groupSortValues stays null.
      if (fillFields) {
        groupSortValues = new Comparable[comparators.length];
        for (int sortFieldIDX = 0; sortFieldIDX < comparators.length; sortFieldIDX++) {
          groupSortValues[sortFieldIDX] = comparators[sortFieldIDX].value(groupEntry.slot);
        }
      }
      GroupResult groupResult = sortStrategy.topDocs(docOffset, docsPerGroup);
      groups[groupIDX] = new GroupDocs<Object>(Float.NaN,
          groupResult.getMaxScore(),	groupEntry.count, groupResult.scoreDocs, null, groupSortValues);
      maxScore = Math.max(maxScore, groupResult.getMaxScore());
    }

    TopGroupsResult<?> groupsResult = new TopGroupsResult<>(this.groupSort.getFields(),
        withinGroupSort != null ? withinGroupSort.getFields() : null, this.totalHits, totalGroupedHitCount, groups, maxScore);
    // Wraps the result once more with groupCounter, the number of groups flushed while collecting.
    return new TopGroupsResult<>(groupsResult, this.groupCounter);
  }

  @Override
  public boolean needsScores() {
    return needsScores;
  }

}
