/*
 * Stand-in for the transaction platform's BMS (com.welbenex.etp, not available): SEND TEXT,
 * SEND MAP (FROM, ERASE, DATAONLY, MAPONLY, CURSOR, FRSET; PGMIDERR for a mapset, INVREQ for a map
 * not served), RECEIVE MAP (MAPFAIL when nothing
 * was sent back) and RECEIVE INTO (the task's input message, LENGERR when it is longer), on the
 * task's terminal.
 */
package com.welbenex.etp.transaction.api;

import com.welbenex.ecs.exec.Variable;
import com.welbenex.etp.transaction.exception.TransactionException;
import com.welbenex.etp.transaction.region.Bms;
import com.welbenex.etp.transaction.region.Screen;
import com.welbenex.etp.transaction.region.Terminal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class BasicMappingSupport {
    /**
     * Only FROM and LENGTH are read here, so other SEND TEXT options such as ERASE or FREEKB are
     * ignored, whereas the platform acts on them.
     */
    public void sendText(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        byte[] from = a.bytes("FROM");
        te.getTerminal().getScreen().showText(Arrays.copyOf(from, a.number("LENGTH", from.length)));
    }

    public void sendMap(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        Bms.MapDef map = map(te, a);
        byte[] from = a.has("MAPONLY") ? null : a.bytes("FROM");
        Integer cursor = a.get("CURSOR") != null ? a.number("CURSOR", 0) : null;
        te.getTerminal().getScreen().sendMap(map, from, a.has("ERASE"), a.has("DATAONLY"), a.has("FRSET"), cursor);
    }

    public void receiveMap(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        Bms.MapDef map = map(te, a);
        Terminal t = te.getTerminal();
        byte aid = t.getAid();
        byte[] data = aid == Terminal.CLEAR || (aid & 0xF0) == 0x60 ? null : t.getScreen().receiveMap(map);
        if (data == null) {
            throw new TransactionException("MAPFAIL " + map.name, TransactionException.MAPFAIL);
        }
        Variable into = a.variable("INTO");
        into.move(Arrays.copyOf(data, Math.max(data.length, into.length())));
    }

    public void receiveInto(TransactionEnvironment te, TransactionTags tags, Object[] slots) {
        Args a = new Args(tags, slots);
        byte[] input = te.input == null ? new byte[0] : te.input;
        te.input = new byte[0];
        int max = a.number("MAXLENGTH", a.number("LENGTH", input.length));
        Variable into = a.variable("INTO");
        into.moveMax(new String(input, 0, Math.min(max, input.length), StandardCharsets.ISO_8859_1));
        a.set("LENGTH", input.length);
        if (input.length > max) {
            throw new TransactionException("LENGERR", TransactionException.LENGERR);
        }
    }

    private static Bms.MapDef map(TransactionEnvironment te, Args a) {
        String mapset = a.has("MAPSET") ? a.name("MAPSET") : a.name("MAP");
        Bms.MapDef map = te.getRegion().map(mapset, a.name("MAP"));
        if (map == null) {
            boolean noMapset = Bms.load(mapset) == null;
            throw new TransactionException("MAPSET " + mapset + (noMapset ? "" : " MAP " + a.name("MAP")) + " NOT FOUND",
                    noMapset ? TransactionException.PGMIDERR : TransactionException.INVREQ);
        }
        return map;
    }

    static Screen screen(TransactionEnvironment te) {
        return te.getTerminal().getScreen();
    }
}
