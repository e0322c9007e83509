/*
 * Declares fixed text and 64-bit number constants, plus one array of 39 strings, as static members
 * that only classes in package o.lanvevik.config can reach. It holds data only and has no logic of
 * its own.
 */
package o.lanvevik.config;

/**
 * Final, and every member is static, so the table is used through the class name and cannot be
 * subclassed.
 */
final class KeyTable {
    static final String text01 = "4khpxm";
    static final String text02 = "2niw5933y";
    static final String text03 = "xm2o02";
    /**
     * Each text and number field here is a constant variable, so javac copies its literal into
     * every class that references it. A changed value reaches those classes only after they are
     * recompiled, and reading such a field does not trigger initialization of KeyTable.
     */
    static final long number01 = -2661736576656170850L;
    static final String text04 = "pmom0mxa6";
    static final long number02 = 1571950284811491540L;
    static final long number03 = -3602031047168616393L;
    static final long number04 = 7070494800207873258L;
    static final String text05 = "fg4alj3";
    static final String text06 = "2ns1qy";
    static final String text07 = "2vrzqbdk1";
    static final String text08 = "kzpc8d";
    static final String text09 = "r6rw8p3g";
    static final String text10 = "xvw8ph";
    static final long number05 = 1519336638258509390L;
    static final String text11 = "qk8cysf";
    static final String text12 = "653hhje";
    static final String text13 = "umxq9ayeu";
    static final long number06 = -8831300166882841426L;
    static final String text14 = "qecigo";
    static final String text15 = "qn86be";
    static final String text16 = "lwyeohc73";
    static final String text17 = "rveijv";
    static final String text18 = "8o4aps5";
    static final String text19 = "nprh9p84";
    static final String text20 = "8bz69yu2";
    static final String text21 = "vmkhzl2ng";
    static final String text22 = "rcoxax5j";
    static final String text23 = "ossreg8";
    static final String text24 = "tfrjeuq";
    static final String text25 = "35w8ec";
    static final String text26 = "7k8eeff2p";
    static final long number07 = -6788220522177594333L;

    /**
     * The array is not a constant and is never inlined: it is built when KeyTable is initialized
     * and is read by field access at run time. Valid indices run from 0 to 38, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "dfydfhckn", "55ec27xf", "78qnccqx7", "seuysw", "bhtf45yn",
        "try48zaud", "6ysvps4", "dg2ag4", "wp85b5kpc", "ucmqajypw",
        "swmdsivmv", "sy9qay8", "dww9bw7u", "dzdvkb9z", "r5wb8d1g",
        "qy2m4a", "zdsfy2wzd", "ay5rux72y", "xfpv9i44", "4sedlpiu",
        "aovd1h2", "kgopyx6w", "0h89p1s", "py0grs1", "axo5gpx",
        "46mz92j5", "ztdb9s8", "387s33jz8", "pn3wdge5", "3m95b35",
        "82n9fyj", "0sqqg2", "xrcc0yyf", "3dmptpdv", "jaz2x3oo",
        "tkoxw6z76", "o46ejo59h", "r65d06gbv", "u3531k38r"
    };

    /**
     * The private constructor stops instantiation, since an instance would hold no state.
     */
    private KeyTable() {
    }
}
