/*
 * Fires the screen's service events (ad loaded, connection lost, update offered, failed or
 * canceled, notification opened, handler error) through action lines or direct calls. It then
 * checks the "[alert]" and "[choose]" lines that Notifier prints, or the fields the handlers set.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.InAppUpdate;
import java.util.List;
import org.junit.Test;

public class ServicesTest extends ScreenTest {
  @Test
  public void theBannerHidesWithoutAnAdAndShowsWithOne() throws Throwable {
    assertFalse(screen.AdMob_Banner1.Visible);
    // The banner stub's LoadAd always fails, so calling AdLoaded directly is the only way to reach
    // this handler.
    act("AdMob_Banner1 AdLoaded");
    assertTrue(screen.AdMob_Banner1.Visible);
  }

  @Test
  public void aLostConnectionIsShown() throws Throwable {
    assertEquals("[alert] No internet connection", act("Network1 OnDisconnect").trim());
  }

  @Test
  public void anOfferedUpdateIsInstalledWhenChosen() throws Throwable {
    assertFalse(start().contains("[choose] "));
    // The field is static, so it holds for every screen started afterwards; while it is set,
    // CheckUpdate fires UpdateDownloaded.
    InAppUpdate.storeOffersUpdate = true;
    assertTrue(start().contains("[choose] "));
    assertEquals("", act("Notes AfterChoosing Later"));
    assertEquals("[alert] Update installed", act("Notes AfterChoosing Install").trim());
  }

  @Test
  public void aFailedOrCanceledUpdateIsShown() throws Throwable {
    assertEquals("[alert] Update failed", act("In-App_Update1 UpdateFailed").trim());
    assertEquals("[alert] Update canceled", act("In-App_Update1 UpdateCanceled").trim());
  }

  @Test
  public void anOpenedNotificationPlaysItsVideoAndShowsItsTitle() throws Throwable {
    String videoId = cells(CHANNELS.get("Hindi").get(0))[2];
    assertTrue(act("PushNotifications1 NotificationOpened Hello News " + videoId).startsWith("[alert] Hello"));
    assertEquals(videoId, screen.Youtube_Player1.VideoId);
    // A notification with blank data must leave the video that was loaded before in place.
    screen.PushNotifications1.NotificationOpened("Later", "News", "");
    assertEquals(videoId, screen.Youtube_Player1.VideoId);
  }

  @Test
  public void anErrorInAHandlerIsShown() throws Throwable {
    write("Hindi", "Channel", List.of("Broken row"));
    // "Broken row" has only one cell, so Spreadsheet's split(...)[index] throws
    // ArrayIndexOutOfBoundsException, and the screen is expected to show that as an alert.
    assertTrue(start().contains("[alert] Index 3 out of bounds"));
    assertEquals("[alert] lost", printedBy(() -> screen.send$Mnerror.applyN("lost")).trim());
  }
}
