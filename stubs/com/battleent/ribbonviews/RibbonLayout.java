package com.battleent.ribbonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the RibbonViews library (no registry here serves it): a vertical layout whose first child is a
 * header strip with a text and a ribbon colour.
 */
public class RibbonLayout extends LinearLayout {
  private final TextView header;

  public RibbonLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    header = new TextView(context);
    header.setPadding(16, 8, 16, 8);
    addView(header, 0);
  }

  public void setHeaderText(String text) {
    header.setText(text);
  }

  public void setHeaderRibbonColor(int color) {
    header.setBackgroundColor(color);
  }
}
