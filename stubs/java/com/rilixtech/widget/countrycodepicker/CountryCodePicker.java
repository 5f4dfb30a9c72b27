// Stand-in for rilixtech's CountryCodePicker, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
