/*
 * A plain EditText with only this constructor, unlike androidx.emoji's EmojiEditText, which
 * processes typed emoji through EmojiCompat.
 */
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for androidx.emoji (not served here): a plain EditText. */
public class EmojiEditText extends EditText {
  public EmojiEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
