package de.drasavel.periodictable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one content view that the user pans by drag and pinch-zooms between the size that fits
 * the view and maxZoom. The content is moved, scaled and turned through its own view transform,
 * so touches still reach the views in it where they are drawn.
 */
public class ZoomableViewGroup extends ViewGroup {

    public float maxZoom = 4.0F;
    public boolean centerOnFirstTime = false;

    private float minZoom = 1.0F;
    private float zoom = 1.0F;
    private float left, top;
    private int paddingBottom = 0;
    private boolean firstLayoutDone = false;
    private float lastX, lastY;
    private final ScaleGestureDetector scaleDetector;

    public ZoomableViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float newZoom = Math.max(minZoom, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                // the point under the fingers stays where it is
                float factor = newZoom / zoom;
                zoom = newZoom;
                MoveTo(detector.getFocusX() - (detector.getFocusX() - left) * factor,
                        detector.getFocusY() - (detector.getFocusY() - top) * factor);
                return true;
            }
        });
    }

    private View Content() {
        return getChildAt(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (Content() != null) {
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            Content().measure(unspecified, unspecified);
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = Content();
        if (content == null) return;
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        if (!firstLayoutDone && getWidth() > 0 && content.getWidth() > 0) {
            firstLayoutDone = true;
            minZoom = Math.min(maxZoom, Math.min((float) getWidth() / content.getWidth(),
                    (float) getHeight() / content.getHeight()));
            zoom = minZoom;
            if (centerOnFirstTime)
                MoveTo((getWidth() - content.getWidth() * zoom) / 2,
                        (getHeight() - content.getHeight() * zoom) / 2);
            else
                MoveTo(0, 0);
        }
    }

    /**
     * Puts the content's scaled top left corner at (x, y), kept so that the content stays on
     * screen; the bottom padding is room under the content.
     */
    private void MoveTo(float x, float y) {
        View content = Content();
        float width = content.getWidth() * zoom;
        float height = content.getHeight() * zoom;
        float freeX = getWidth() - width;
        float freeY = getHeight() - paddingBottom - height;
        left = Math.max(Math.min(0, freeX), Math.min(Math.max(0, freeX), x));
        top = Math.max(Math.min(0, freeY), Math.min(Math.max(0, freeY), y));
        // the content scales and turns about its centre
        content.setScaleX(zoom);
        content.setScaleY(zoom);
        content.setTranslationX(left - content.getWidth() * (1 - zoom) / 2);
        content.setTranslationY(top - content.getHeight() * (1 - zoom) / 2);
    }

    /**
     * Turns the content about its centre to the given angle.
     */
    public void RotateIt(float degrees) {
        View content = Content();
        content.setRotation(degrees);
    }

    /**
     * Room under the content, for example for a bar laid over the bottom of this view.
     */
    public void SetPaddingBottom(int px) {
        paddingBottom = px;
        if (firstLayoutDone) MoveTo(left, top);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (Content() == null) return false;
        scaleDetector.onTouchEvent(event);
        int pointer = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // the remaining finger goes on panning
                int remaining = pointer == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    MoveTo(left + event.getX() - lastX, top + event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        return true;
    }
}
