/*
 * Stand-in for the transaction platform's command failure (com.welbenex.etp, not available):
 * a condition with its response code (RESP), as the programs test them.
 */
package com.welbenex.etp.transaction.exception;

public class TransactionException extends RuntimeException {
    public static final int INVREQ = 16;
    public static final int NOTFND = 13;
    public static final int ILLOGIC = 21;
    public static final int LENGERR = 22;
    public static final int ITEMERR = 26;
    public static final int PGMIDERR = 27;
    public static final int TRANSIDERR = 28;
    public static final int MAPFAIL = 36;
    public static final int INVMPSZ = 38;
    public static final int QIDERR = 44;
    public static final int ENVDEFERR = 56;
    public static final int END = 83;

    public static final byte[] DEFAULT_RCODE = new byte[6];

    private final int code;
    private final int code2;

    public TransactionException(String text, int code) {
        this(text, code, 0);
    }

    public TransactionException(String text, int code, int code2) {
        super(text);
        this.code = code;
        this.code2 = code2;
    }

    public int getResponseCode() {
        return code;
    }

    public int getResponseCode2() {
        return code2;
    }

    public byte[] getResponseArray() {
        byte[] r = new byte[6];
        r[0] = (byte) code;
        return r;
    }

    public String getExceptionText() {
        return getMessage();
    }

    /** The EIBFN bytes of the failed command. */
    public byte[] setFcn(int fcn) {
        return new byte[] { (byte) (fcn >> 8), (byte) fcn };
    }

    public boolean isIgnoreByDefault() {
        return false;
    }

    /** The abend of a condition that no RESP or HANDLE CONDITION takes. */
    public String getAbendCode() {
        switch (code) {
            case QIDERR:
            case ITEMERR:
                return "AEYH";
            case MAPFAIL:
                return "AEI9";
            case LENGERR:
                return "AEIV";
            case PGMIDERR:
                return "AEI0";
            case NOTFND:
                return "AEIM";
            default:
                return "AEIP";
        }
    }
}
