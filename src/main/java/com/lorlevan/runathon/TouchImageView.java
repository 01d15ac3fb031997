package com.lorlevan.runathon;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView whose image zooms with a pinch and pans with a drag, always kept within the view.
 * Zoom 1 shows the whole image, fitted and centred.
 */
public class TouchImageView extends ImageView {
    private static final float MAX_ZOOM = 4f;

    public interface OnTouchImageViewListener {
        void onMove();
    }

    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;
    private float currentZoom = 1f;
    private OnTouchImageViewListener touchImageViewListener;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float zoom = Math.max(1f, Math.min(MAX_ZOOM, currentZoom * detector.getScaleFactor()));
                float factor = zoom / currentZoom;
                currentZoom = zoom;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                moved();
                return true;
            }
        });
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        touchImageViewListener = listener;
    }

    public float getCurrentZoom() {
        return currentZoom;
    }

    public boolean isZoomed() {
        return currentZoom > 1f;
    }

    /**
     * The point of the image at the view's centre, as fractions of the image's width and height.
     */
    public PointF getScrollPosition() {
        return toImage(getWidth() / 2f, getHeight() / 2f);
    }

    /**
     * The part of the image that the view shows, as fractions of the image's width and height.
     */
    public RectF getZoomedRect() {
        PointF topLeft = toImage(0, 0);
        PointF bottomRight = toImage(getWidth(), getHeight());
        return new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float scale = Math.min((float) w / getDrawable().getIntrinsicWidth(), (float) h / getDrawable().getIntrinsicHeight());
        matrix.setScale(scale, scale);
        currentZoom = 1f;
        keepInView();
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // The finger that stays drags on from where it is.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(index), event.getY(index));
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    last.set(event.getX(), event.getY());
                    moved();
                }
                break;
        }
        return true;
    }

    private void moved() {
        keepInView();
        setImageMatrix(matrix);
        if (touchImageViewListener != null) {
            touchImageViewListener.onMove();
        }
    }

    /**
     * Centres the image along a side where it is smaller than the view, and elsewhere leaves no
     * gap between its edge and the view's.
     */
    private void keepInView() {
        matrix.getValues(values);
        float dx = offset(values[Matrix.MTRANS_X], getWidth(), getDrawable().getIntrinsicWidth() * values[Matrix.MSCALE_X]);
        float dy = offset(values[Matrix.MTRANS_Y], getHeight(), getDrawable().getIntrinsicHeight() * values[Matrix.MSCALE_Y]);
        matrix.postTranslate(dx, dy);
    }

    private static float offset(float trans, float viewSize, float contentSize) {
        if (contentSize <= viewSize) {
            return (viewSize - contentSize) / 2 - trans;
        }
        return Math.min(0, Math.max(viewSize - contentSize, trans)) - trans;
    }

    private PointF toImage(float x, float y) {
        matrix.getValues(values);
        float fx = (x - values[Matrix.MTRANS_X]) / values[Matrix.MSCALE_X] / getDrawable().getIntrinsicWidth();
        float fy = (y - values[Matrix.MTRANS_Y]) / values[Matrix.MSCALE_Y] / getDrawable().getIntrinsicHeight();
        return new PointF(Math.max(0, Math.min(1, fx)), Math.max(0, Math.min(1, fy)));
    }
}
