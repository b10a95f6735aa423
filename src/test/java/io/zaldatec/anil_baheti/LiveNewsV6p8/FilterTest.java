/*
 * Tests the filter panel: the filter button opens it, its country and language lists offer the
 * choices, and Submit narrows every category list. Expected lists come from itemsWith, which keeps
 * the shared sheet rows whose given cell matches and maps them through items. In this way the
 * screen's lists are compared against the same rows the setup wrote.
 */
package io.zaldatec.anil_baheti.LiveNewsV6p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FilterTest extends ScreenTest {
  /** The channels of a sheet whose cell at the index holds the value. */
  static List<List<String>> itemsWith(String sheet, int cell, String value) {
    List<String> rows = new ArrayList<>();
    // Row order is kept, so the expected items follow sheet order; for example
    // itemsWith("English", 3, "India") keeps only the Delhi Times row.
    for (String row : CHANNELS.get(sheet)) if (cells(row)[cell].equals(value)) rows.add(row);
    return items(rows);
  }

  @Test
  public void theFilterButtonShowsThePanel() throws Throwable {
    act("Floating_Action_Button_Filter Click");
    assertTrue(screen.Filter_Arrangement.Visible);
  }

  @Test
  public void theListsOfferAllAndTheChoices() {
    // The country list holds whatever p$Choices returns for g$Countries, while the language list
    // is "All" followed by g$Languages.
    assertEquals(MainScr.call("p$Choices", MainScr.getVar("g$Countries")), screen.Country_List_View.Elements);
    assertEquals("All", screen.Lang_List_View.Elements.get(0));
    assertEquals(MainScr.getVar("g$Languages"), screen.Lang_List_View.Elements.subList(1, screen.Lang_List_View.Elements.size()));
  }

  @Test
  public void submitWithNothingPickedOnlyAsks() throws Throwable {
    act("Floating_Action_Button_Filter Click");
    // With nothing picked, Submit only alerts: the panel stays open and the Hindi list stays
    // unfiltered.
    assertTrue(act("Submit Click").startsWith("[alert] "));
    assertTrue(screen.Filter_Arrangement.Visible);
    assertEquals(items(CHANNELS.get("Hindi")), screen.ImageList_Hindi.Items);
  }

  @Test
  public void aPickedCountryKeepsOnlyItsChannels() throws Throwable {
    // The country comes from the first English row, and the Hindi list is checked as well, because
    // a single pick narrows every category.
    String country = cells(CHANNELS.get("English").get(0))[3];
    act("Floating_Action_Button_Filter Click", "Country_List_View AfterPicking " + country, "Submit Click");
    assertFalse(screen.Filter_Arrangement.Visible);
    assertEquals(itemsWith("English", 3, country), screen.ImageList_English.Items);
    assertEquals(itemsWith("Hindi", 3, country), screen.ImageList_Hindi.Items);
  }

  @Test
  public void allCountriesAndALanguageFilterByLanguageAlone() throws Throwable {
    String language = cells(CHANNELS.get("Regional").get(0))[4];
    // Picking "All" as the country leaves only the language to filter on (cell 4); the first
    // Regional row's language is Tamil, so the English list comes out empty.
    act("Country_List_View AfterPicking All", "Lang_List_View AfterPicking " + language, "Submit Click");
    assertEquals(itemsWith("Regional", 4, language), screen.ImageList_Regional.Items);
    assertEquals(itemsWith("English", 4, language), screen.ImageList_English.Items);
  }
}
