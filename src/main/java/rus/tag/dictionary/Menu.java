package rus.tag.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dictionary and the start. OtherRecords.check() passes each entry here; a repeated key keeps
 * every entry in call order, and keys match only as exact strings. main() loads the word list and
 * the phrasebook once, then answers each typed line: a Tagalog word, "guide" or "guide <category>".
 */
public class Menu {
  static final Map<String, List<String>> words = new HashMap<>();
  private static boolean loaded;

  static void loadrecords(String key, String russian, String transliteration){
    words.computeIfAbsent(key, k -> new ArrayList<>()).add(russian + " (" + transliteration + ")");
  }

  public static void main(String[] args) throws IOException {
    if (!loaded) {
      OtherRecords.check();
      Records.check();
      loaded = true;
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String line;
    while ((line = in.readLine()) != null) {
      if (line.isEmpty()) {
        continue;
      }
      if (line.equals("guide")) {
        Guide.categories.keySet().forEach(out::println);
      } else if (line.startsWith("guide ")) {
        String category = line.substring("guide ".length());
        List<String> phrases = Guide.categories.get(category);
        if (phrases == null) {
          out.println("No such category: " + category);
        } else {
          phrases.forEach(out::println);
        }
      } else {
        List<String> entries = words.get(line);
        if (entries == null) {
          out.println("Not found: " + line);
        } else {
          entries.forEach(out::println);
        }
      }
    }
  }
}
