// Stand-in for Devlight's NavigationTabBar, which no registry here serves.
// It only lets the layouts that name it inflate: nothing of the original's behaviour is here.
package devlight.io.library.ntb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NavigationTabBar extends View {
    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
