/*
 * Holds a fixed set of package-private constants: 23 String and 8 long fields named keyField1 to
 * keyField31, plus the 39-element keyArray. Nothing here computes anything. Classes within
 * o.lanvevik.constants2 read the fields by class name, and the class is final with a private
 * constructor.
 */
package o.lanvevik.constants2;

final class KeyTable2 {
    static final String keyField1 = "s9n0bu6o";
    static final String keyField2 = "innwjff7";
    static final String keyField3 = "vkjrce4m";
    static final String keyField4 = "2vsb8esl";
    static final String keyField5 = "jj4zg5";
    static final String keyField6 = "2oaet8h8";
    static final String keyField7 = "wy7usco2";
    static final String keyField8 = "q8120rh";
    static final String keyField9 = "dztnmosh";
    /**
     * The L suffix is required because this value lies beyond int range. Like the String fields,
     * it is a compile-time constant, so javac copies it into every class that reads it, and those
     * classes must be recompiled to see a change.
     */
    static final long   keyField10 = 2556603111026180495L;
    static final String keyField11 = "hdz4i54a6";
    static final String keyField12 = "gcgiqz";
    static final String keyField13 = "kc8ajxwp";
    static final long   keyField14 = -5214322724094270835L;
    static final String keyField15 = "uhbilwz";
    static final String keyField16 = "8yehrql2s";
    static final long   keyField17 = -7143735877092578539L;
    static final long   keyField18 = 3758441363400562779L;
    static final String keyField19 = "2ycwiqa3";
    static final String keyField20 = "7g50js";
    static final long   keyField21 = 5245956462680403626L;
    static final String keyField22 = "aa99oi";
    static final String keyField23 = "rcuvop";
    static final String keyField24 = "k503p860r";
    static final String keyField25 = "d8j7mn4a";
    static final String keyField26 = "k3miue";
    static final String keyField27 = "2qhev3ui3";
    static final long   keyField28 = 5297364602963283727L;
    static final long   keyField29 = -4796472622280480597L;
    static final long   keyField30 = -1081824442551715668L;
    static final String keyField31 = "0andcqh6v";
    static final String[] keyArray = new String[]{"lbyfb4j4","ttr68z3id","ntskvf","zjgeyd","pm9f47dhi","rf4fr4l49","l750oobz","nez411vy","811kx9","h2q5746x9","wg791h","5odd4bq52","yuswi3","4s409moqy","dlhccqry","67k84pu","lsyc2o","iham73","52ytoci","eaye40","gsw3se8e","ju1tmm8","mh80xp74","o0ex7bmt8","i901wknzq","pf8zbc1e","af4ml1s8y","3pwgqad","fyt9phi","c4mec78zj","hgd7b1","uco24lq","7na5czf5","5hz83dvo","gc0cascz","99h7x96","4okjbdq","nuowdd","rdzfq5fi"};

    private KeyTable2() {
    }
}
