/*
 * Provides twenty-six String constants, seven long constants and a thirty-one-element String array
 * as static members visible only inside this package. Reads are the only use, since the class has
 * no methods and cannot be instantiated.
 */
package o.lanvevik.constants2;

final class TokenTableZeta {
    private TokenTableZeta(){}

    /**
     * Because this field is a constant variable, reading it never triggers class initialization;
     * the value is already in the reader's bytecode.
     */
    static final  long  key01   = 7126317649943522721L;

    static final String token01 = "2g1ujvpvj";
    static final String token02 = "3la8hj";
    static final String token03 = "6mq0ulmz";

    static final  long  key02   = -3795960025859228845L;

    static final String token04 = "4d8jermju";
    static final String token05 = "xtmqp33z";
    static final String token06 = "n1igxf";
    static final String token07 = "ggg8z27w";
    static final String token08 = "y13yjk6";

    static final  long  key03   = 4833873111784780042L;

    static final String token09 = "83t78kk";

    static final  long  key04   = 631346875834212831L;

    static final String token10 = "vwbvofh2";
    static final String token11 = "asrupnci";
    static final String token12 = "djgsi2";
    static final String token13 = "v7cyhykb";
    static final String token14 = "xn7o8fn";
    static final String token15 = "6h26c5m";
    static final String token16 = "5twht9";

    static final  long  key05   = -1929250601213636492L;
    /**
     * The extra space after = is only formatting; the value is about 9.1×10^16, positive and well
     * within long range.
     */
    static final  long  key06   =  91275486240137037L;

    static final String token17 = "g2ri2o";

    static final  long  key07   = -6385877394419146812L;

    static final String token18 = "6woy2aj";
    static final String token19 = "588ygv40";
    static final String token20 = "cgqhyob";
    static final String token21 = "39p2bsbjd";
    static final String token22 = "exfmm1";
    static final String token23 = "wn156ib";
    static final String token24 = "p783kdr7k";
    static final String token25 = "py025cl";
    static final String token26 = "8gk9y2ffq";

    /**
     * Thirty-one entries: three full rows of ten plus one, so indexes run 0 to 30 and index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings =
            {
                    "a7x7i5f89", "w6s5pav", "fjax09ca", "wsqisxzx", "9j20ulrd", "0st1fq758", "2ec3esn6", "ihc19gx3m", "y3ps5b7hi", "qg949dd",
                    "fv1a93y", "xl69p4", "dt0otlgix", "ijf90dmi1", "yj421id", "u391e81x", "7c7btm", "z281kd", "sbz8c8", "deut62mb",
                    "gu5ljg", "nxj9jv4z8", "fdnwhqod", "97ji1k0b", "vxert8hw8", "4piach", "rolb9159", "cguvl6ee", "mpij9bkm", "upb7qdq5d",
                    "hoa1jtxv"
            };
}
