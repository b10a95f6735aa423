// Stand-in for an image list: Items of (image, title, tag); a tap or long tap on the item at a
// position (from 1) fires Click or LongClick(position, image, title, tag).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ImageList extends AndroidViewComponent {
  public final List<List<String>> Items = new ArrayList<>();
  public Integer ImageWidth, ImageHeight;

  public ImageList(ComponentContainer container) { super(container); }

  public void AddItem(String image, String title, String tag) { Items.add(List.of(image, title, tag)); }

  public void RemoveItem(int position) { Items.remove(position - 1); }

  public void Clear() { Items.clear(); }

  public void Click(int position) { fireForItem("Click", position); }

  public void LongClick(int position) { fireForItem("LongClick", position); }

  private void fireForItem(String eventName, int position) {
    List<String> item = Items.get(position - 1);
    fire(eventName, position, item.get(0), item.get(1), item.get(2));
  }
}
