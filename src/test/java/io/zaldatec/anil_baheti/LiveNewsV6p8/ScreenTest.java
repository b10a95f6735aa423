/*
 * Before each test, writes one CSV per sheet into a temporary folder, points the spreadsheet.dir
 * property at it, sends System.out into a buffer and starts MainScr through a Device. Order
 * matters here: the sheets and the property must exist before start so the screen reads them, and
 * output is redirected first so the startup lines are caught. Tests then send host lines with act
 * and read back the printed text. After each test, restore puts back the console and clears the
 * static InAppUpdate.storeOffersUpdate, which would otherwise carry over into the next test.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import com.google.appinventor.components.runtime.InAppUpdate;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

/** Starts MainScr through the host on sheets that the test writes, and keeps what the host prints. */
public abstract class ScreenTest {
  /**
   * Each row is name|image|videoId|country|language, split by cells; Map.of has no fixed order,
   * but each sheet goes to its own file.
   */
  static final Map<String, List<String>> CHANNELS = Map.of(
      "Hindi", List.of("Aaj Desk|aaj.png|hindi000001|India|Hindi"),
      "International", List.of("Globe One|globe.png|intl0000001|UK|English"),
      "English", List.of("City Wire|city.png|english0001|USA|English", "Delhi Times|delhi.png|english0002|India|English"),
      "Regional", List.of("Tamil Oli|oli.png|regional001|India|Tamil"));
  static final List<String> HEADLINES = List.of("First story", "Second story");

  @Rule public TemporaryFolder sheets = new TemporaryFolder();
  /**
   * Reset before each start and act, so each of them returns only its own output.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Taken when the test object is built, before the redirect, so restore puts back the real
   * console.
   */
  private final PrintStream console = System.out;
  MainScr screen;
  Device device;

  @Before
  public void startOnTheTestSheets() throws Throwable {
    CHANNELS.forEach((sheet, rows) -> write(sheet, "Channel", rows));
    write("Headlines", "Headline", HEADLINES);
    System.setProperty("spreadsheet.dir", sheets.getRoot().getPath());
    System.setOut(new PrintStream(printed, true));
    start();
  }

  @After
  public void restore() {
    System.setOut(console);
    InAppUpdate.storeOffersUpdate = false;
  }

  /** Starts the screen anew; answers what the host printed. */
  String start() throws Throwable {
    printed.reset();
    // Building the Device with the class name starts the screen; its screen is then cast to
    // MainScr for direct field access.
    device = new Device(MainScr.class.getName());
    screen = (MainScr) device.screen;
    return printed.toString();
  }

  /** Follows each line as the host would; answers what it printed. */
  String act(String... lines) throws Throwable {
    return printedBy(() -> {
      for (String line : lines) device.act(line);
    });
  }

  String printedBy(ThrowingRunnable action) throws Throwable {
    printed.reset();
    action.run();
    return printed.toString();
  }

  void write(String sheet, String column, List<String> cells) {
    // The column name is the header line and each cell is one line: write("Headlines", "Headline",
    // HEADLINES) gives three lines.
    List<String> lines = new ArrayList<>(List.of(column));
    lines.addAll(cells);
    try {
      Files.write(sheets.getRoot().toPath().resolve(sheet + ".csv"), lines);
    } catch (IOException e) {
      // Wrapped unchecked so that write can be called from the forEach lambda in setup, which
      // cannot throw IOException.
      throw new IllegalStateException(e);
    }
  }

  /** The cells of a sheet row: name, image, videoId, country, language. */
  static String[] cells(String row) { return row.split("\\|"); }

  /** The ImageList items that a sheet's rows make: image, name, videoId. */
  static List<List<String>> items(List<String> rows) {
    List<List<String>> items = new ArrayList<>();
    // Cells are reordered to image, name, videoId: the City Wire row becomes [city.png, City Wire,
    // english0001].
    for (String row : rows) items.add(List.of(cells(row)[1], cells(row)[0], cells(row)[2]));
    return items;
  }
}
