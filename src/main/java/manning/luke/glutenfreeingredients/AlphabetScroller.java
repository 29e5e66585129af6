/*
 * Draws the 26 capital letters in equal horizontal bands down the view, maps each down or move
 * touch to the band under the finger, and reports that letter to the one registered listener. With
 * no listener, touches are still consumed but nothing is reported.
 */
package manning.luke.glutenfreeingredients;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The letters A to Z down its height; touching or dragging over one tells the listener. */
public class AlphabetScroller extends View {

    /** Told the letter under a touch. */
    public interface OnLetterSelectedListener {
        void onLetterSelected(char letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterSelectedListener listener;

    public AlphabetScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnLetterSelectedListener(OnLetterSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getHeight() / 26f;
        for (int i = 0; i < 26; i++) {
            // Each baseline sits at the band top plus half of (band height + text size), which
            // roughly centres the glyph in its band; for a height of 520 px and a text size of 11
            // px, step is 20 and A's baseline is at (20+11)/2 = 15.5.
            canvas.drawText(String.valueOf((char) ('A' + i)), getWidth() / 2f, step * i + (step + paint.getTextSize()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) && listener != null) {
            // The band index is y*26/height, so y=105 on a 520 px view gives 5, which is 'F'; a
            // drag above the top or below the bottom is clamped to A or Z.
            int index = Math.max(0, Math.min(25, (int) (event.getY() * 26 / getHeight())));
            listener.onLetterSelected((char) ('A' + index));
        }
        // Every event is claimed, including ignored actions, so the view keeps receiving the MOVE
        // events of a drag that started on it.
        return true;
    }
}
