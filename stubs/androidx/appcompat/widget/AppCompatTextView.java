// Stand-in for androidx.appcompat's class: its AAR can't go on a Maven class path.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Goes straight to TextView here, unlike the androidx class, which wraps the context for
        // tinting and applies its background and text helpers to these attributes.
        super(context, attrs, defStyleAttr);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(Context context) {
        super(context);
    }
}
