/*
 * Types text into the view on the main thread, one more character per tick, driven by a single
 * Runnable that reposts itself. That Runnable is removed before each restart, so only one sequence
 * runs at a time.
 */
package com.veltenor.randomvideocallusa.Utilities;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that types its text out one character at a time, every characterDelay milliseconds.
 * A new animateText call starts over with the new text.
 */
public class UtilTypewriter extends AppCompatTextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CharSequence text = "";
    private int index;
    private long characterDelay = 150L;

    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // Shows the first index characters, then steps index. With "Hi" the ticks show "", "H"
            // and "Hi", and stop when index reaches 3, so three ticks at 150 ms take 450 ms.
            setText(text.subSequence(0, index++));
            if (index <= text.length()) {
                handler.postDelayed(characterAdder, characterDelay);
            }
        }
    };

    public UtilTypewriter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        this.text = text;
        index = 0;
        setText("");
        handler.removeCallbacks(characterAdder);
        handler.postDelayed(characterAdder, characterDelay);
    }

    public void setCharacterDelay(long millis) {
        characterDelay = millis;
    }
}
