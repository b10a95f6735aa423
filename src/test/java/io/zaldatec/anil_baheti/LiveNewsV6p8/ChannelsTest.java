/*
 * Checks the channel screen end to end: the sheets written by the shared setup fill the four
 * category lists and the headline ticker, and each test then drives taps, long clicks, timers and
 * lifecycle events through act and reads back component properties or the lines the host printed.
 * Expected values are built from CHANNELS and HEADLINES with items and cells, so they always
 * follow the same rows the setup wrote.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class ChannelsTest extends ScreenTest {
  /**
   * English is the only sheet with two rows, so tests use it where they need a second position or
   * a one-row sublist.
   */
  static final List<String> ENGLISH = CHANNELS.get("English");

  @Test
  public void theSheetsFillTheListsAndTheTicker() {
    assertEquals(items(CHANNELS.get("Hindi")), screen.ImageList_Hindi.Items);
    assertEquals(items(CHANNELS.get("International")), screen.ImageList_Int.Items);
    assertEquals(items(ENGLISH), screen.ImageList_English.Items);
    assertEquals(items(CHANNELS.get("Regional")), screen.ImageList_Regional.Items);
    // The ticker joins the headlines in sheet order with " | ", so here it reads "First story |
    // Second story".
    assertEquals(String.join(" | ", HEADLINES), screen.Label_Scroll.Text);
  }

  @Test
  public void aMissingSheetIsShownAsAnAlert() throws Throwable {
    // Setup has already started the screen, so the sheet is deleted and start is called again; the
    // alert is looked for in what that restart printed.
    Files.delete(sheets.getRoot().toPath().resolve("Regional.csv"));
    assertTrue(start().contains("[alert] No sheet Regional"));
    assertTrue(screen.ImageList_Regional.Items.isEmpty());
  }

  @Test
  public void aTappedChannelPlaysAndYTPlayPausesIt() throws Throwable {
    // Click positions count from 1: "Click 2" plays the second English row, ENGLISH.get(1), whose
    // third cell is its video id.
    act("ImageList_English Click 2");
    assertEquals(cells(ENGLISH.get(1))[2], screen.Youtube_Player1.VideoId);
    assertEquals("Pause", screen.YTPlay.Text);
    act("YTPlay Click");
    assertEquals("paused", screen.Youtube_Player1.State);
    assertEquals("Play", screen.YTPlay.Text);
  }

  @Test
  public void aPlayerErrorIsShown() throws Throwable {
    // Nothing has been played yet, so YTPlay's click only prints an alert.
    assertTrue(act("YTPlay Click").startsWith("[alert] "));
  }

  @Test
  public void fullscreenHidesThePagerAndTheFloatingButtons() throws Throwable {
    act("Youtube_Player1 Fullscreen true");
    // A false OR means all three are hidden; the next check needs all three shown again.
    assertFalse(screen.View_Pager1.Visible || screen.Floating_Action_Button_Exit.Visible || screen.Floating_Action_Button_Filter.Visible);
    act("Youtube_Player1 Fullscreen false");
    assertTrue(screen.View_Pager1.Visible && screen.Floating_Action_Button_Exit.Visible && screen.Floating_Action_Button_Filter.Visible);
  }

  @Test
  public void aLongClickAddsAFavouriteOnce() throws Throwable {
    // The first long click may print more than one line, so only its first line is compared, while
    // the second answer is trimmed of its line end.
    assertEquals("[alert] Added to Favourites", act("ImageList_English LongClick 1").lines().findFirst().get());
    assertEquals("[alert] Already in Favourites", act("ImageList_English LongClick 1").trim());
    assertEquals(items(ENGLISH.subList(0, 1)), screen.ImageList_Fav.Items);
  }

  @Test
  public void aLongClickOnAFavouriteRemovesIt() throws Throwable {
    // Hindi 1 and then English 1 are added as favourites in that order, so the long click on
    // favourite 1 removes the Hindi row and leaves only the first English row.
    act("ImageList_Hindi LongClick 1", "ImageList_English LongClick 1", "ImageList_Fav LongClick 1");
    assertEquals(items(ENGLISH.subList(0, 1)), screen.ImageList_Fav.Items);
  }

  @Test
  public void castOpensTheVideoPlayingOrAsksForAChannel() throws Throwable {
    // Before any channel has been chosen, cast only alerts.
    assertTrue(act("ButtonCast Click").startsWith("[alert] "));
    act("ImageList_Fav LongClick 1", "ImageList_English Click 1");
    // After a channel is clicked, cast opens the watch link built from that row's video id, the
    // third cell of the first English row.
    assertTrue(act("ButtonCast Click").startsWith("[open] https://www.youtube.com/watch?v=" + cells(ENGLISH.get(0))[2]));
  }

  @Test
  public void theWebsiteLabelOpensTheWebsite() throws Throwable {
    // The opened link is the screen's global g$WebsiteUrl, read through getVar.
    assertTrue(act("Label_Website Click").startsWith("[open] " + MainScr.getVar("g$WebsiteUrl")));
  }

  @Test
  public void theClocksReloadTheHeadlinesAndTheSheets() throws Throwable {
    // Each sheet is cut to one row so the test can tell which clock reloads what: Clock1 changes
    // the ticker but leaves the English list whole, and only Clock2 picks up the shorter sheet.
    write("Headlines", "Headline", HEADLINES.subList(1, 2));
    write("English", "Channel", ENGLISH.subList(0, 1));
    act("Clock1 Timer");
    assertEquals(HEADLINES.get(1), screen.Label_Scroll.Text);
    assertEquals(items(ENGLISH), screen.ImageList_English.Items);
    act("Clock2 Timer");
    assertEquals(items(ENGLISH.subList(0, 1)), screen.ImageList_English.Items);
  }

  @Test
  public void pauseAndResumeKeepWhatWasPlaying() throws Throwable {
    // onPause pauses a playing video and onResume starts it again, but a video paused with YTPlay
    // before onPause stays paused after resume.
    act("ImageList_Hindi Click 1", "MainScr onPause");
    assertEquals("paused", screen.Youtube_Player1.State);
    act("MainScr onResume");
    assertEquals("playing", screen.Youtube_Player1.State);
    act("YTPlay Click", "MainScr onPause", "MainScr onResume");
    assertEquals("paused", screen.Youtube_Player1.State);
  }
}
