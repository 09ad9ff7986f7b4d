// Stand-in for com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer (the
// horizontal picker library, not served): changes an item's look by its distance from the centre.
package com.zlylib.horizontalviewlib.transform;

import android.view.View;

public interface HorizontalScrollItemTransformer {
    /**
     * @param position the item's distance from the centre of the picker in item widths: 0 for the
     *                 current item, -1 and 1 for its neighbours
     */
    void transformItem(View item, float position);
}
