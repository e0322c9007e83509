/*
 * Exposes twenty-four String constants, seven long constants and a String array as static fields,
 * accessible only inside this package, on a class that cannot be instantiated. Each String and
 * long field is a compile-time constant, so javac places its value into every reading class and a
 * change here reaches them only after they are recompiled. The array is created during class
 * initialization and shared as one object.
 */
package o.lanvevik.codec3;

final class SaltTable5 {
    static final String encodedTextA = "rik5om4qc";

    static final String encodedTextB = "6t9eb6wch";

    static final String encodedTextC = "daxc98s";

    static final String encodedTextD = "hcivt2ph7";

    static final String encodedTextE = "mft4bcx2";

    /**
     * Unary minus on 9057924465088274075L yields a value still above the long minimum of
     * -9223372036854775808, so it fits.
     */
    static final long seedLongA = -9057924465088274075L;

    static final String encodedTextF = "cs1cfiw5s";

    static final String encodedTextG = "vj0esm0v";

    static final String encodedTextH = "6blrzd";

    static final String encodedTextI = "hr1lov5";

    static final String encodedTextJ = "hr22h2l0";

    static final long seedLongB = -865250340458564861L;

    static final String encodedTextK = "ukxiuz";

    static final String encodedTextL = "t39mfp";

    static final String encodedTextM = "7qtc57d6";

    static final String encodedTextN = "bvkrag";

    static final long seedLongC = 5459542229008078021L;

    static final long seedLongD = 1669208944340935603L;

    static final String encodedTextO = "pncmt0es";

    static final long seedLongE = 2943411348644862034L;

    static final long seedLongF = -719949371169175904L;

    static final String encodedTextP = "bmgdd272";

    static final String encodedTextQ = "g797do";

    static final String encodedTextR = "568rnrv6";

    static final String encodedTextS = "zounx5b7";

    static final String encodedTextT = "f1pi9ky";

    static final String encodedTextU = "5w8doj";

    static final String encodedTextV = "pwsaltt1f";

    static final String encodedTextW = "6c4a6j18";

    static final long seedLongG = 1118410971859089510L;

    static final String encodedTextX = "rj0gafv84";

    /**
     * Thirty elements, so valid indices run from 0 to 29 and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextArray = { "0mwz9t9", "jptwa6aj", "9g6782kpo", "0d62tsy", "kythbn", "klmxy1j1t", "rk1snk", "aylmpfqfi", "03bkq52", "vdvmzepx", "nlsrjs9", "hi26djs1", "622t576", "xum9bm", "xfwy9h", "yheuqze", "1bcp4etvv", "b5cvb932y", "z3pupa7w", "igjculgm1", "89t15gs", "qn3244gp", "qjv7funpp", "15q6qz2", "3jbdpqjjb", "si9545gyo", "enxrsi", "5rq7lg", "johsgbxrv", "whgjbc" };

    private SaltTable5() { }
}
