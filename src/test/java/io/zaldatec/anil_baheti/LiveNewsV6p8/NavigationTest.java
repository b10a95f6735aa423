/*
 * Tests navigation on the screen: the back press, the exit panel, side-menu items, the pager's
 * page titles and the dark-background switch. Each test sends host lines through act and then
 * reads the components' visibility, the title or the colour.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavigationTest extends ScreenTest {
  @Test
  public void backClosesAnOpenMenuElseShowsTheExitPanel() throws Throwable {
    // While the menu is open, the first back press only closes it and leaves the exit panel
    // hidden; the next back press shows the exit panel.
    act("SideMenuButton Click", "MainScr onBackPressed");
    assertFalse(screen.Side_Menu.IsOpen);
    assertFalse(screen.Exit_Arrangement.Visible);
    act("MainScr onBackPressed");
    assertTrue(screen.Exit_Arrangement.Visible);
  }

  @Test
  public void theExitPanelOpensClosesAndQuits() throws Throwable {
    act("Floating_Action_Button_Exit Click");
    assertTrue(screen.Exit_Arrangement.Visible);
    act("ExitNoButton Click");
    assertFalse(screen.Exit_Arrangement.Visible);
    // The host records the screen closing as the single printed line "[closed] MainScr".
    assertEquals("[closed] MainScr", act("ExitYesButton Click").trim());
  }

  @Test
  public void aMenuItemShowsItsPageAndClosesTheMenu() throws Throwable {
    act("SideMenuButton Click");
    assertTrue(screen.Side_Menu.IsOpen);
    // Menu items count from 1 while the item list and the pager's CurrentPage count from 0: item 3
    // gives the title Items.get(2) and page 2.
    act("Side_Menu OnMenuItemClick 3");
    assertEquals(screen.Side_Menu.Items.get(2), screen.Title);
    assertEquals(Integer.valueOf(2), screen.View_Pager1.CurrentPage);
    assertFalse(screen.Side_Menu.IsOpen);
  }

  @Test
  public void theSelectedPageNamesTheScreen() throws Throwable {
    act("View_Pager1 ShowPage 4");
    assertEquals("Regional", screen.Title);
  }

  @Test
  public void theSwitchTurnsTheBackgroundDarkAndBack() throws Throwable {
    // The starting colour is kept so the check can show that the second toggle restores exactly
    // that colour.
    Integer light = screen.BackgroundColor;
    act("Switch2Dark Click");
    assertEquals(MainScr.getVar("g$DarkColour"), screen.BackgroundColor);
    act("Switch2Dark Click");
    assertEquals(light, screen.BackgroundColor);
  }
}
