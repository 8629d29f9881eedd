/*
 * Lets a single view be swiped sideways to dismiss it. onTouch follows one gesture from down to up
 * or cancel. Once horizontal motion passes the touch slop, it takes over the gesture, slides and
 * fades the view with the finger, and on release animates the view either off to one side or back
 * into place. A finished dismissal runs performDismiss, which collapses the view's height, calls
 * the registered OnDismissListener, and then restores the view's alpha, offset and height. The
 * velocity tracker and down coordinates are per-gesture state, cleared when a gesture ends.
 */
package de.drasavel.periodictable;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeDismissTouchListener implements View.OnTouchListener {

    private int mSlop;
    private int mMinFlingVelocity;
    private int mMaxFlingVelocity;
    private long mAnimationTime;

    private View mView;
    private OnDismissListener mOnDismissListener;

    private float mDownX;
    private float mDownY;
    private boolean mSwiping;
    private VelocityTracker mVelocityTracker;
    /**
     * The last horizontal drag distance, fed back into each event through offsetLocation and
     * zeroed when a gesture ends.
     */
    private float mTranslationX;
    /**
     * Starts at 1 so that the first event reads the real width; it is read again while still under
     * 2, for example while the view reports 0 before layout.
     */
    private int mViewWidth = 1;
    /**
     * Plus or minus the slop, matching the swipe direction, and subtracted from the drag offset.
     */
    private int mSwipingSlop;


    public SwipeDismissTouchListener(@NonNull View v) {

        ViewConfiguration vc = ViewConfiguration.get(v.getContext());
        mSlop = vc.getScaledTouchSlop();
        // Sixteen times the platform minimum, so only a fast fling dismisses without a long drag.
        mMinFlingVelocity = vc.getScaledMinimumFlingVelocity() * 16;
        mMaxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        mAnimationTime = v.getContext().getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        mView = v;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        event.offsetLocation(mTranslationX, 0);

        if (mViewWidth < 2)
            mViewWidth = mView.getWidth();

        float xDiff, yDiff, delta, xVeloAbs, yVeloAbs;
        boolean dismiss;
        boolean dismissRight = false;

        switch (event.getActionMasked()){

            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mVelocityTracker = VelocityTracker.obtain();
                mVelocityTracker.addMovement(event);
                // Returning true on down is what delivers the rest of the gesture to this
                // listener.
                return true;

            case MotionEvent.ACTION_CANCEL:
                // A null tracker means no down was seen for this gesture, so the event is ignored.
                if (mVelocityTracker == null) break;

                mView.animate()
                        .translationX(0)
                        .alpha(1)
                        .setDuration(mAnimationTime)
                        .setListener(null);
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mTranslationX = 0;
                mDownX = 0;
                mDownY = 0;
                mSwiping = false;
                break;

            case MotionEvent.ACTION_UP:
                if (mVelocityTracker == null) break;

                delta = event.getRawX() - mDownX;
                mVelocityTracker.addMovement(event);
                // 1000 gives velocities in pixels per second, the unit of the fling bounds.
                mVelocityTracker.computeCurrentVelocity(1000);
                xVeloAbs = Math.abs(mVelocityTracker.getXVelocity());
                yVeloAbs = Math.abs(mVelocityTracker.getYVelocity());
                dismiss = false;

                // A drag beyond half the width dismisses; with a width of 1080 the drag must
                // exceed 540 pixels. It only counts once the gesture became a swipe.
                if (Math.abs(delta) > mViewWidth / 2 && mSwiping) {
                    dismiss = true;
                    dismissRight = delta > 0;
                } else if (mMinFlingVelocity <= xVeloAbs && xVeloAbs <= mMaxFlingVelocity
                        && yVeloAbs < xVeloAbs && mSwiping) {

                    boolean velocLeft = mVelocityTracker.getXVelocity() < 0;
                    boolean deltaLeft = delta < 0;
                    // A fling dismisses only when its direction agrees with the drag direction, so
                    // flicking back toward the start keeps the view.
                    dismiss = velocLeft == deltaLeft;
                    dismissRight = mVelocityTracker.getXVelocity() > 0;
                }
                if (dismiss) {

                    mView.animate()
                            .translationX(dismissRight ? mViewWidth : -mViewWidth)
                            .alpha(0)
                            .setDuration(mAnimationTime)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    performDismiss();
                                }
                            });
                } else if (mSwiping) {
                    mView.animate()
                            .translationX(0)
                            .alpha(1)
                            .setDuration(mAnimationTime)
                            .setListener(null);
                }
                // Every up that had a tracker releases it and clears the gesture state, so the
                // next down starts fresh.
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                mTranslationX = 0;
                mDownX = 0;
                mDownY = 0;
                mSwiping = false;
                break;

            case MotionEvent.ACTION_MOVE:
                if (mVelocityTracker == null) break;

                mVelocityTracker.addMovement(event);
                xDiff = event.getRawX() - mDownX;
                yDiff = event.getRawY() - mDownY;
                // The swipe starts when the horizontal move passes the slop while the vertical
                // move stays under half of it. With a slop of 24, a move of (30, 10) starts a
                // swipe and (30, 20) does not.
                if (Math.abs(xDiff) > mSlop && Math.abs(yDiff) < Math.abs(xDiff) / 2) {
                    mSwiping = true;
                    mSwipingSlop = (xDiff > 0 ? mSlop : -mSlop);
                    // Stops the parent from intercepting the rest of the gesture, for example to
                    // scroll.
                    mView.getParent().requestDisallowInterceptTouchEvent(true);

                    // A copy of the event turned into a cancel is sent to the view, so the view
                    // drops any press or click it had started.
                    MotionEvent cancelEvent = MotionEvent.obtain(event);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                            (event.getActionIndex()) << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
                    mView.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (mSwiping) {
                    mTranslationX = xDiff;
                    // Subtracting the slop makes the view start moving from 0 instead of jumping
                    // by the slop distance.
                    mView.setTranslationX(xDiff - mSwipingSlop);
                    // Opacity falls linearly with distance: 270 pixels on a width of 1080 gives
                    // 0.75, clamped to 0 beyond the full width.
                    mView.setAlpha(Math.max(0f, Math.min(1f,
                            1f - Math.abs(xDiff) / mViewWidth)));
                    return true;
                }
                break;
        }
        return false;
    }

    public void setOnDismissListener(OnDismissListener listener){
        mOnDismissListener = listener;
    }

    public interface OnDismissListener {

        void onDismiss(@NonNull View view);
    }

    private void performDismiss() {

        final ViewGroup.LayoutParams lp = mView.getLayoutParams();
        final int originalHeight = mView.getHeight();

        // The height animates from its current value down to 1 over the short animation time.
        ValueAnimator animator = ValueAnimator.ofInt(originalHeight, 1).setDuration(mAnimationTime);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mOnDismissListener != null) {
                    // The listener runs before the view's alpha, offset and height are restored,
                    // so it sees the collapsed view.
                    mOnDismissListener.onDismiss(mView);
                }

                mView.setAlpha(1f);
                mView.setTranslationX(0);
                lp.height = originalHeight;
                mView.setLayoutParams(lp);
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each animation frame writes the new height into the shared layout params and
                // reapplies them.
                lp.height = (Integer) animation.getAnimatedValue();
                mView.setLayoutParams(lp);
            }
        });

        animator.start();
    }
}
