// Stand-in for the card drawer base under this name: wraps the content in a CardView and lets the subclass move it as the drawer slides.
package drawerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import drawerwidget.SideDrawerLayout;

public class BaseDrawerLayout extends SideDrawerLayout {

    /** What a subclass keeps about the card between slides. */
    public static class State {
    }

    private CardView card;
    private State state;

    public BaseDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                if (card != null) {
                    applyTransform(card, state, slideOffset, drawerView.getWidth(),
                            getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
                }
            }
        });
    }

    public State createCardState() {
        return new State();
    }

    public void applyTransform(CardView cardView, State state, float progressOffset, float maxValue, boolean isRtl) {
    }

    /** Puts the content child (the one with no drawer gravity) into a card. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.NO_GRAVITY) {
                removeViewAt(i);
                card = new CardView(getContext());
                card.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                addView(card, i, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                state = createCardState();
                return;
            }
        }
    }
}
