import com.welbenex.etp.transaction.region.Region;
import com.welbenex.etp.transaction.region.Screen;
import com.welbenex.etp.transaction.region.Terminal;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** A new region with its console terminal, fed lines as the README's start feeds them. */
final class RegionConsole {
    final Region region = Region.reset();
    final Terminal terminal = region.getConsole();

    RegionConsole() {
        region.setOut(new PrintStream(new ByteArrayOutputStream()));
    }

    /** Feeds each line to the console terminal; returns the screen after the last. */
    String feed(String... lines) {
        for (String line : lines) {
            region.handle(terminal, line);
        }
        return screen();
    }

    String screen() {
        return String.join("\n", terminal.getScreen().rows());
    }

    Screen.Field field(String name) {
        return terminal.getScreen().field(name);
    }
}
