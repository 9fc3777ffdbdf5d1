/*
 * Part of the transaction platform stand-in (com.welbenex.etp, not available): a terminal of
 * the region: its id, signed-on user, screen, the key last pressed, and the transid and
 * COMMAREA that the last task named with RETURN TRANSID for the next key.
 */
package com.welbenex.etp.transaction.region;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Terminal {
    public static final byte ENTER = 0x7D;
    public static final byte CLEAR = 0x6D;

    private final String id;
    private final String userid;
    private final Screen screen = new Screen();
    private boolean signedOn = true;
    private byte aid = ENTER;
    private String nextTransid;
    private byte[] nextCommArea;

    public Terminal(String id, String userid) {
        this.id = id;
        this.userid = userid;
    }

    public String getId() {
        return id;
    }

    public String getUserid() {
        return signedOn ? userid : "";
    }

    public boolean isSignedOn() {
        return signedOn;
    }

    public void signOff() {
        signedOn = false;
    }

    public Screen getScreen() {
        return screen;
    }

    public int getCursor() {
        return screen.getCursor();
    }

    public byte getAid() {
        return aid;
    }

    void setAid(byte aid) {
        this.aid = aid;
    }

    public String getNextTransid() {
        return nextTransid;
    }

    byte[] getNextCommArea() {
        return nextCommArea;
    }

    void setNext(String transid, byte[] commArea) {
        nextTransid = transid;
        nextCommArea = commArea;
    }

    /** NAME=text: the text typed into an unprotected field, which is then modified. */
    public void type(String name, String text) {
        Screen.Field f = screen.field(name);
        if (f == null || f.isProtected()) {
            throw new IllegalArgumentException("no unprotected field " + name + " on the screen");
        }
        byte[] t = text.getBytes(StandardCharsets.ISO_8859_1);
        Arrays.fill(f.data, (byte) 0);
        System.arraycopy(t, 0, f.data, 0, Math.min(t.length, f.length));
        f.attribute |= Screen.MODIFIED;
        screen.setCursor(f.pos + 1 + Math.min(t.length, f.length));
    }

    /** @NAME: the cursor on the field's first data position. */
    public void cursorTo(String name) {
        Screen.Field f = screen.field(name);
        if (f == null) {
            throw new IllegalArgumentException("no field " + name + " on the screen");
        }
        screen.setCursor(f.pos + 1);
    }

    /** Text typed at the cursor: into the field there, or as the line of an unformatted screen. */
    public void typeAtCursor(String text) {
        if (!screen.isFormatted()) {
            screen.type(text);
            return;
        }
        Screen.Field f = screen.fieldAt(screen.getCursor());
        if (f == null || f.isProtected()) {
            throw new IllegalArgumentException("the cursor is not in an unprotected field");
        }
        int from = Math.floorMod(screen.getCursor() - f.pos - 1, Screen.SIZE);
        byte[] t = text.getBytes(StandardCharsets.ISO_8859_1);
        for (int i = 0; i < t.length && from + i < f.length; i++) {
            f.data[from + i] = t[i];
        }
        f.attribute |= Screen.MODIFIED;
    }

    /** The input message of the key: the unformatted line, or the modified fields' text. */
    byte[] inputMessage() {
        if (!screen.isFormatted()) {
            return screen.getTyped();
        }
        StringBuilder b = new StringBuilder();
        for (Screen.Field f : screen.getFields()) {
            if (f.isModified() && !f.isProtected()) {
                b.append(new String(f.typed(), StandardCharsets.ISO_8859_1));
            }
        }
        return b.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
