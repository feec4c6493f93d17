// Replacement for the component runtime's visible components, written from Screen2's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Sets the height or width: -1 automatic, -2 fill parent (along the container's direction,
     * a share of the free room), else pixels.
     */
    protected void length(int length, boolean height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean share = length == -2
                && height == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL);
        int size = share ? 0 : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
        if (height)
            params.height = size;
        else
            params.width = size;
        params.weight = share ? 1 : 0;
        view.setLayoutParams(params);
    }
}
