/*
 * Runs Menu.main end to end with System.in and System.out swapped for in-memory streams, checking
 * word lookups, the phrasebook listing, exact key matching and repeated runs against the shared
 * static maps.
 */
package rus.tag.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

  private static String run(String input) throws Exception {
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
      // Menu wraps this stream in its own UTF-8 PrintStream, so Cyrillic text arrives as raw UTF-8
      // bytes and this ASCII charset never encodes it.
      System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
      Menu.main(new String[0]);
    } finally {
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    // println ends lines with the platform separator, so CRLF becomes LF before comparing.
    return bytes.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
  }

  @Test
  public void looksUpWords() throws Exception {
    assertEquals("ранний (rannij)\nрано (rano)\nNot found: xyz\n", run("aga\nxyz\n"));
  }

  @Test
  public void browsesPhrasebook() throws Exception {
    String out = run("guide\n\nguide Shopping\nguide Food\n");
    String[] lines = out.split("\n");
    assertEquals("General\nEating Out\nHelp\nTravel\nShopping\n",
        out.substring(0, out.indexOf("Meron kayong")));
    assertEquals("Meron kayong … — Мне нужен…. (Mne nužen….)", lines[5]);
    assertEquals("Nagustuhan ko talaga! — Мне (это) очень нравится! (Mne (éto) očen' nravitsâ!)",
        lines[12]);
    assertEquals("No such category: Food", lines[13]);
    assertEquals(14, lines.length);
  }

  @Test
  public void keysMatchExactly() throws Exception {
    // "asáwa" and "alin man" are separate keys, while "alin" and "Aga" miss, since lookup does no
    // prefix or case matching.
    assertEquals("муж (muž)\nжена (žena)\nили (ili)\nNot found: alin\nNot found: Aga\n",
        run("asawa\nasáwa\nalin man\nalin\nAga\n"));
  }

  @Test
  public void secondRunKeepsSameEntries() throws Exception {
    String input = "panahon\nguide General\n";
    // The loaded flag stops a second load that would add every entry twice, so panahon stays at 4
    // lines.
    assertEquals(run(input), run(input));
    assertEquals(4, run("panahon\n").split("\n").length);
  }
}
