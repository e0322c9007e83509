/*
 * Holds named long and string constants and a 41-entry string array in a non-instantiable class.
 * No method reads or combines the values, so any meaning is given by their callers.
 */
package o.lanvevik.util;

final class PathTable2 {

    /**
     * Both the long fields and the literal-initialized String fields are constant variables, so
     * readers get copies at compile time. After editing a value, recompile every reader or it
     * keeps the old one.
     */
    static final long pathLongA = 2066865139605913685L;
    static final long pathLongB = 813311704308340658L;

    static final String pathTextA = "bh5z5f";
    static final String pathTextB = "81rmta0m";
    static final String pathTextC = "45msz7hc";
    static final String pathTextD = "w5wbw8q5";
    static final String pathTextE = "ylgr2a";
    static final String pathTextF = "05mqlc3es";
    static final String pathTextG = "c1jum7";

    static final long pathLongC = -7910811279458921724L;

    static final String pathTextH = "qfh0ivjr";
    static final String pathTextI = "2aox34";

    static final long pathLongD = 1364986304375302057L;

    static final String pathTextJ = "mw4kz5";
    static final String pathTextK = "9jkwrqwc";
    static final String pathTextL = "1zs45j";
    static final String pathTextM = "1da6du4";
    static final String pathTextN = "qr0n9yuh";

    /**
     * pathLongE and pathLongF are declared one after the other but are independent literals.
     * Neither is derived from the other.
     */
    static final long pathLongE = 1533626009846643579L;

    static final long pathLongF = -4550235822058167720L;

    static final String pathTextO = "36s9hv";
    static final String pathTextP = "2pycqr";
    static final String pathTextQ = "udruaft";
    static final String pathTextR = "8xaxiz";

    static final long pathLongG = -4935691264053980546L;

    static final String pathTextS = "tometm82";
    static final String pathTextT = "srle7h";

    static final long pathLongH = 3539533821532232117L;

    static final String pathTextU = "de62xx83v";
    static final String pathTextV = "77go14w";
    static final String pathTextW = "oi7m1q";
    static final String pathTextX = "c6apemg";
    static final String pathTextY = "b90htxrj";
    static final String pathTextZ = "idvs21f42";

    /**
     * Not a compile-time constant. The array reference is fixed, but its 41 elements (indexes 0 to
     * 40) remain assignable by package code, so one write changes the data seen by all readers.
     */
    static final String[] pathWords = {
        "kins1y2", "s0wybx7ax", "nyb405n5", "om1mt5oy", "vqwe0dfjx",
        "4s92pn1u", "g5nvsb", "zccwbu5", "jeo22bt", "6ike70",
        "hnv0vxu", "vclxrn", "0t71nnl", "b1uf8i", "d4dx38ts",
        "bhosk2pp", "w8z5bfmer", "w878i2bqz", "tp1uu1ker", "59i9g2k8k",
        "cwtg6jka", "55z4kah", "h76w0ma", "g37t4ih", "ieclj21",
        "c7vw45oo", "vfflaoy", "6228b1ae", "tq75va", "nfalhm",
        "ixz2h8uv", "n9ro3fp", "f9jzfjj", "29fweo0y", "yjfot3luj",
        "neatg76", "s6us1rop", "p29iem0g", "p7fp4c", "lvxlnvx",
        "hgs3dg2tk"
    };

    /**
     * The private constructor prevents instantiation; the class serves only as a static holder.
     */
    private PathTable2() {
    }
}
