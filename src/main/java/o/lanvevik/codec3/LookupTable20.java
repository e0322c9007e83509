package o.lanvevik.codec3;

final class LookupTable20 {
    private LookupTable20() {
    }

    static final long seedLongA = -3278011281558896361L;

    static final String keyA = "9ll9ljk";

    static final String keyB = "ls3zmi1";

    static final long seedLongB = -3330351068437588397L;

    static final String keyC = "i6zk8tol1";

    static final String keyD = "5wee01lh";

    static final String keyE = "bxrh9opg4";

    static final long seedLongC = 3878078312651061634L;

    static final String keyF = "brrfqgo";

    static final String keyG = "95io76ula";

    static final String keyH = "f4utjww";

    static final String keyI = "oku0zq0x";

    static final String keyJ = "lnfwdmctz";

    static final long seedLongD = 7528123351997210624L;

    static final String keyK = "ejob094x2";

    static final String keyL = "bcvm71";

    static final String keyM = "bs8dxhbl5";

    static final long seedLongE = -2552039036673848839L;

    static final long seedLongF = -8282040827906978435L;

    static final String keyN = "5oxubl5";

    static final String keyO = "68r7k5";

    static final String keyP = "7qouc0is5";

    static final String keyQ = "46usew";

    static final String keyR = "8f2s3kem";

    static final String keyS = "vrfu1l";

    static final long seedLongG = -6623753570810606120L;

    static final String keyT = "xeywd81wa";

    static final String keyU = "8cldwqvb";

    static final String keyV = "9ujn3e3";

    static final String keyW = "h4326rtc";

    static final String[] lookupTable = new String[]{
            "mgpkcast",
            "50hzhabkf",
            "fn5sn3wf3",
            "npn6cclaj",
            "iszeli5",
            "n5c5vie",
            "exienqz",
            "1p6qxrc9",
            "62fuaa8s",
            "3z5j2r3kz",
            "u8ftywg",
            "2hf2t6",
            "38na1m2",
            "94jxe2fs",
            "8tcziuyeu",
            "zcfdta",
            "5s8ee176",
            "bnbr01wh",
            "wmlpmt",
            "sexfow2",
            "c8majpxk",
            "ujksogk",
            "g9igfh3y4",
            "s1tu9m2t",
            "saeewk99g",
            "2flwbls",
            "o6uru7w0",
            "qapswcwp",
            "rd13n4v",
            "57ghh3ww"
    };
}
