/*
 * Stores constants for other classes in this package: five longs, twenty-six named Strings and a
 * 40-entry String array. The class is final with only a private constructor, so it is used purely
 * through its static fields and cannot be instantiated from outside.
 */
package o.lanvevik.elym;

final class MarkerTable {

    private MarkerTable() {}

    /**
     * Long constants inlined by the compiler into each reader; a changed value reaches a reader
     * only once that reader is recompiled.
     */
    static final long seedThirtyFive = -2159115273620252273L;
    static final long seedThirtySix = -7964888528784664660L;
    static final long seedThirtySeven = 4458400517946768381L;
    static final long seedThirtyEight = 5666894803041071493L;
    static final long seedThirtyNine = -8860137431940030497L;

    /**
     * Constant Strings like these compare equal by reference to the same literal elsewhere because
     * literals are interned, though equals is the comparison that holds for Strings built at run
     * time.
     */
    static final String markerAlpha = "l21vru36";
    static final String markerBeta = "dlv4oi";
    static final String markerGamma = "rmmiqm";
    static final String markerDelta = "r0ph31lu7";
    static final String markerEpsilon = "to7ema";
    static final String markerZeta = "21j67d";
    static final String markerEta = "o32ce7hkv";
    static final String markerTheta = "r69guf";
    static final String markerIota = "3m0rgif";
    static final String markerKappa = "nsdep2p";
    static final String markerLambda = "jfykil";
    static final String markerMu = "1s0ve3dqb";
    static final String markerNu = "cics5cz3";
    static final String markerXi = "51f1w5n";
    static final String markerOmicron = "xo95htcy5";
    static final String markerPi = "o0f2j511";
    static final String markerRho = "mgk5lvsg";
    static final String markerSigma = "38s6zsrwc";
    static final String markerTau = "3pnmk35";
    static final String markerUpsilon = "jh41il10d";
    static final String markerPhi = "2oxc0uexd";
    static final String markerChi = "jfu1junb";
    static final String markerPsi = "bjjifsd9p";
    static final String markerOmega = "5bkalsbj";
    static final String markerAlt = "s6rly7iwt";
    static final String markerAux = "50i7qh";
    /**
     * Forty entries with indexes 0 to 39; created during class initialization, with elements that
     * remain assignable despite final.
     */
    static final String markerPool[] = {
        "ibf3f3xzx",
        "huyr8b96",
        "md9hv2",
        "4l1j49al",
        "fvde7g8",
        "dadiv5bkw",
        "97i5sfkhd",
        "mnpm73f",
        "292c5gh1",
        "jg7vbz42o",
        "diujn99k",
        "7gilc73lu",
        "a1qc4oo",
        "3b2aj9fj",
        "1e641rvd",
        "8bv2k7ou",
        "s16o5ac",
        "0dljo5",
        "ldu9nm",
        "97slpfn",
        "lki5ymkc",
        "lylzv1",
        "npc1ew3l",
        "xuqok51x2",
        "x0erve",
        "m1ou6kri3",
        "is45ml7jk",
        "6wmoa14s",
        "tarrq0fqv",
        "m7bih3q0o",
        "yd1o8t",
        "nqq5xqlf",
        "dqkn5uz",
        "s6uyj81",
        "g29tdt",
        "8mln4hizu",
        "cgorg6soe",
        "bdnuo94u",
        "4ykm6a8j",
        "pcd840"
    };
}
