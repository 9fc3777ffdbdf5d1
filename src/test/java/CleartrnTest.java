/*
 * Exercises CLRT, a screen with one input field, THETRN. Typing a known transaction id and
 * pressing ENTER starts it, while an empty field or an unknown id leaves a message. PF3 and CLEAR
 * redraw the screen empty. A CSSF sign-off sets no next transaction, and a later CESF reports that
 * no user is logged in.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CleartrnTest {
    private final RegionConsole console = new RegionConsole();

    private String thetrn() {
        return console.field("THETRN").text().trim();
    }

    @Test
    void showsTheEmptyScreenUnderClrt() {
        console.feed("CLRT");
        assertEquals("", thetrn());
        // A next transid of CLRT keeps the terminal in CLRT's conversation.
        assertEquals("CLRT", console.terminal.getNextTransid());
    }

    @Test
    void startsTheTypedTransactionAtOnce() {
        assertTrue(console.feed("CLRT", "THETRN=BLDQ", "ENTER").startsWith("BLDQ completed successfully"));
    }

    @Test
    void nothingTypedIsAMapFail() {
        console.feed("CLRT", "ENTER");
        // An empty field reports in INFMSG, not in THETRN.
        assertEquals("MUST ENTER A TRANSACTION ID", console.field("INFMSG").text().trim());
    }

    @Test
    void anUnknownTransidIsReported() {
        console.feed("CLRT", "THETRN=ZZZZ", "ENTER");
        // An unknown id is reported inside THETRN itself.
        assertEquals("APCT -  INVALID TRANSID 'ZZZZ' OR ******** REQUESTED MODULE NOT FOUND IN PPT", thetrn());
    }

    @Test
    void clearAndPf3ShowTheScreenAgain() {
        console.feed("CLRT", "THETRN=ZZZZ", "ENTER", "PF3");
        assertEquals("", thetrn());
        // Text typed into THETRN is dropped when CLEAR redraws the screen.
        console.feed("THETRN=ABC", "CLEAR");
        assertEquals("", thetrn());
        assertEquals("CLRT", console.terminal.getNextTransid());
    }

    @Test
    void signsOffOnceThenSaysNobodyIsLoggedIn() {
        console.feed("CLRT", "THETRN=CSSF", "ENTER");
        assertEquals("LOGOFF SUCCESSFUL, PLEASE DISCONNECT", thetrn());
        // A null next transid ends the conversation after sign-off.
        assertEquals(null, console.terminal.getNextTransid());
        console.feed("CLEAR", "CLRT", "THETRN=CESF", "ENTER");
        // The region remembers the sign-off, so the second sign-off finds no user.
        assertEquals("USER NOT LOGGED IN, PLEASE CLOSE SESSION", thetrn());
    }
}
