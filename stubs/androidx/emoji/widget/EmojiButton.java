/*
 * A plain Button with only this constructor and no emoji handling, unlike androidx.emoji's
 * EmojiButton, which processes emoji through EmojiCompat.
 */
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for androidx.emoji (not served here): a plain Button. */
public class EmojiButton extends Button {
  public EmojiButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
