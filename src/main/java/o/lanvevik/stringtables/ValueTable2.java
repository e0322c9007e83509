package o.lanvevik.stringtables;

final class ValueTable2 {

    /**
     * These literals are constant variables, so reading one never triggers initialization of
     * ValueTable2; only touching encodedValues does.
     */
    static final String text01 = "fpy2ewi4f";
    static final String text02 = "dg61hc";
    /**
     * The five numberNN values are constant variables too, so a change here reaches callers only
     * after they are recompiled.
     */
    static final long number01 = -6042956707295241466L;
    static final String text03 = "dbk449e50";
    static final String text04 = "hm57rn";
    static final String text05 = "vdqxif";
    static final String text06 = "m9f7rd";
    static final String text07 = "d43hloo6c";
    static final String text08 = "xpsz5u";
    static final String text09 = "b2scsy";
    static final String text10 = "99cobg";
    static final long number02 = -805313756316890386L;
    static final String text11 = "is2csd4";
    static final String text12 = "uqcus2";
    static final String text13 = "uqpbm2";
    static final long number03 = -8958488162903737753L;
    static final String text14 = "mfv25su";
    static final String text15 = "14vb72ll8";
    static final String text16 = "9zhuigp36";
    static final String text17 = "qcm2vke";
    static final String text18 = "oonb1jz0x";
    static final long number04 = 3063620361970073072L;
    static final long number05 = 7867399139614676681L;
    static final String text19 = "kq40jlc";
    static final String text20 = "8kpjtdumt";
    static final String text21 = "bsfwyyd";
    static final String text22 = "fh5jb9xgz";
    static final String text23 = "m1r96dn6";
    static final String text24 = "gtl80op5";
    static final String text25 = "qdldb8wxv";

    /**
     * Indexes 0 to 29 are valid and any other index throws ArrayIndexOutOfBoundsException. The
     * single array object is shared by all readers.
     */
    static final String[] encodedValues = {
        "5ltjh9ipv", "edxdyzwe", "wxrgqrtq", "pd4a6g", "mfh8zb8",
        "jlhlmfi", "u3myuun5y", "vygwn3nrx", "uxsanfaf", "1ylz4gk",
        "wya0ms", "6fw0tbp1o", "b9hsghx9x", "rpnabatj", "jgnqi2",
        "stgzixfy2", "mvudb7", "db9dbkqvd", "69yi39", "jwgsazx7",
        "gsz0my", "ahgpze7bn", "jnyx35", "gx17nvvtw", "8ddofex",
        "yb24kjg", "9o27ikdj", "6t3sugzwd", "ic0617isl", "9jwwe8gtu"
    };

    private ValueTable2() {
    }
}
