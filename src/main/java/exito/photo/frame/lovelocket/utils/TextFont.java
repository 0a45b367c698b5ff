/*
 * A text view that switches to a font file bundled in the app assets whenever it is built with XML
 * attributes, with each constructor calling applyFont after the superclass setup.
 */
package exito.photo.frame.lovelocket.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import exito.photo.frame.lovelocket.MitUtils.ResourceIds;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context) {
        super(context);
        applyFont(null);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    private void applyFont(AttributeSet attrs) {
        // Only views built with attributes, as from a layout, get the asset font; the one-argument
        // constructor passes null, so those views keep the default typeface.
        if (attrs != null) {
            TypedArray attributeArray = getContext().obtainStyledAttributes(attrs, ResourceIds.Styleables.MyMainTextView);
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            attributeArray.recycle();
        }
    }

    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }
}
