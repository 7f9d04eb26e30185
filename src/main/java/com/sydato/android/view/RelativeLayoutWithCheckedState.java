/*
 * Keeps a checked flag on a themeable relative layout and feeds it into the drawable state.
 * setStateChecked changes the flag and asks for a rebuild only when the value really changes.
 * onCreateDrawableState then adds the checked attribute to the state the superclass builds.
 */
package com.sydato.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sydato.ui.themeable.GBRelativeLayout;

/**
 * Row layout that carries a checked drawable state (android:state_checked), for selectors on it or
 * on children with duplicateParentState.
 */
public class RelativeLayoutWithCheckedState extends GBRelativeLayout {

    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    private boolean checked;

    public RelativeLayoutWithCheckedState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room to append the checked attribute.
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }
}
