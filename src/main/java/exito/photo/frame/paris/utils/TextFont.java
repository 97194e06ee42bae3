/*
 * Draws its text in a font bundled in the app's assets, applied once during construction when the
 * view is inflated with XML attributes.
 */
package exito.photo.frame.paris.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.Goa;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomTypeface(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyCustomTypeface(null);
    }

    private void applyCustomTypeface(AttributeSet attributeSet) {
        // With null attributes, as from the one-argument constructor, no font is set and the
        // inherited default typeface stays.
        if (attributeSet != null) {
            TypedArray array = getContext().obtainStyledAttributes(attributeSet, Goa.r.MyMainTextView);
            // Loads the typeface from the asset file anew for every view built.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            // Returns the styled-attribute array for reuse; it must not be read after this.
            array.recycle();
        }
    }
}
