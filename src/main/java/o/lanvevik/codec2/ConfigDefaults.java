/*
 * Keeps fixed package-private values in one place: twenty-five named strings, a string array and
 * seven named longs, all read through the class name.
 */
package o.lanvevik.codec2;

final class ConfigDefaults {
   /**
    * These strings are compile-time constants, so javac inlines them into the classes that use
    * them, and editing one means recompiling those classes as well.
    */
   static final String nameTg = "tgrzqbs";
   static final String codeBseje = "ozdqmgi";
   static final String iconCib = "cib0qd3oc";
   static final String tagDewn = "tdghgsi";
   static final String sizeHf = "7hfoqj";
   static final String weightRz = "16rzm1y";
   static final String fontRl = "1rlhnre5";
   static final String styleFb = "41fb9q";
   static final String alignDf = "8df55p29";
   static final String marginI6 = "i6syfyqh2";
   static final String paddingGy = "gyefcgn";
   static final String borderNa = "na9w85nvq";
   static final String cursorNp = "np7gri0";
   static final String opacityPq = "pqw6kl";
   static final String widthMn = "mntzzy5vd";
   static final String heightJb = "jbdnhy";
   static final String layerM9 = "m9ex8njx2";
   static final String anchorEa = "ea40zu";
   static final String pivotSb = "sbi0wps";
   static final String gapUw = "uwru0w5kg";
   static final String scaleV8 = "8s9y7qf";
   static final String flagAe = "aev0pg1";
   static final String modeRm = "rmj97t";
   static final String indexDa = "da9klka";
   static final String rankZt = "ztpnx3q1";
   /**
    * The array is created during class initialization; being a mutable array behind a final
    * reference, its slots can still be reassigned by code in the package.
    */
   static final String[] defaults = new String[]{"90duae", "lpvgnovw", "4gcwfr1f", "bg9iby9", "arxu10xs", "m88dlu", "eoq9dpp", "nd8t3ys", "uxo0g51", "8i678f", "mwduv2k", "xks6cr", "5or7rr", "y7on6d7xe", "bq4x4ut", "qe3w7ei", "bysuar4g5", "fl2r6ji4h", "rn0mj974", "8wj4wyur8", "cyad3un8", "o1whqbe", "ftrkhay", "ozfp1loa6", "nx5cj3", "f4mwuu8n", "aq43fk", "oo5vi7b3", "z9m6ntj8q", "kvw12cro", "gw1f74", "nkaapqf", "4axm9emf", "qtox2nl2o", "ghs95s65s", "q8wdf0n"};
   /**
    * Each long is also inlined at compile time; the values are plain literals spread across the
    * signed 64-bit range, one of them negative.
    */
   static final long stampI = 3356536776975974519L;
   static final long delayOg = 7849577351303751162L;
   static final long offsetOo = 9046754513834947852L;
   static final long limitQ9 = -9217117837180412557L;
   static final long spanUo = 2376249105279169881L;
   static final long rateV2 = 6552258560683674488L;
   static final long countWm = 3741031147188103919L;

   /**
    * The sole constructor is private, so nothing outside the class can create an instance.
    */
   private ConfigDefaults() {
   }
}
