// Small working replacement of the Google Sheets component: GetColumn(sheet, column) reads
// <sheet>.csv from the folder named by the system property spreadsheet.dir (first line: the column
// names; cells hold no commas) and fires GotColumn(sheet, column, values, error), where error is ""
// or says what is missing.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public String ApplicationName;

  public Spreadsheet(ComponentContainer container) { super(container); }

  public void GetColumn(String sheetName, String column) {
    List<String> values = new ArrayList<>();
    String error = "";
    try {
      List<String> lines = Files.readAllLines(Path.of(System.getProperty("spreadsheet.dir", "."), sheetName + ".csv"));
      int index = Arrays.asList(lines.get(0).split(",", -1)).indexOf(column);
      if (index < 0) error = "No column " + column + " in sheet " + sheetName;
      else for (String line : lines.subList(1, lines.size())) values.add(line.split(",", -1)[index]);
    } catch (IOException e) {
      error = "No sheet " + sheetName;
    }
    fire("GotColumn", sheetName, column, values, error);
  }
}
