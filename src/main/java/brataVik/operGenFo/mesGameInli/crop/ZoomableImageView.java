/*
 * Shows a drawable through one transformation matrix that the user can pinch-zoom and drag over a
 * square crop area centred in the view. On the first global layout with a drawable present,
 * onGlobalLayout derives the vertical margin from the horizontal one, fits the image and sets the
 * zoom limits from that fitted scale. Touches go to a GestureDetector first, then to the
 * ScaleGestureDetector that calls onScale, and the averaged pointer position drives dragging. Each
 * change to imageMatrix is followed by fixTranslation and then setImageMatrix. getVisibleBitmap
 * renders the view and cuts out the crop square.
 */
package brataVik.operGenFo.mesGameInli.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public class ZoomableImageView extends ImageView
		implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

	private static final String TAG = "";
	/**
	 * 初始缩放比例
	 */
	float minScale = 1.0f;
	/**
	 * Static, so all instances share it and each first layout overwrites it with 0.8 of the fitted
	 * scale.
	 */
	static float mediumScale = 2.0f;
	/**
	 * Public and static, so shared by all instances; each first layout resets it to four times the
	 * fitted scale.
	 */
	public static float maxScale = 4.0f;
	/**
	 * Makes the initial fit run once, and only after a drawable is present.
	 */
	private boolean firstLayout = true;
	boolean animating;

	/**
	 * Reused buffer for getScale, so reading the zoom allocates nothing.
	 */
	private final float[] matrixValues = new float[9];
	private ScaleGestureDetector scaleDetector = null;
	private GestureDetector gestureDetector;
	/**
	 * Holds all zoom and pan state; getDisplayRect and getScale both read it.
	 */
	final Matrix imageMatrix = new Matrix();
	private float lastTouchX;
	private float lastTouchY;
	private boolean isDragging;
	/**
	 * Pointer count of the previous event; a change re-anchors the drag.
	 */
	private int lastPointerCount;
	private int touchSlop;
	private int horizontalMargin;
	/**
	 * Derived at first layout so the crop area is a square whose side is the view width minus both
	 * horizontal margins.
	 */
	private int verticalMargin;
	private Context context;

	public ZoomableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}

	public ZoomableImageView(Context context) {
		this(context, null);
		this.context = context;

	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float scale = getScale();
		float scaleFactor = detector.getScaleFactor();
		if (getDrawable() == null)
			return true;

		// 在非放大或继续缩小的情况下，不允许缩放比最小缩放比例(minScale)还小
		if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
			// 控制放大的最大比例和缩小的最小比例
			if (scaleFactor * scale < minScale) {
				scaleFactor = minScale / scale;
			}

			// The factor is clamped so the result lands exactly on a limit, e.g. scale 3.5 with
			// factor 1.5 would give 5.25 > 4, so the factor becomes 4/3.5 ≈ 1.143 and the new
			// scale is 4.
			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}

			// Scaling around the focus point keeps the content under the fingers in place.
			imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

			// Scaling around an off-centre focus can pull an edge inside the crop area, so the
			// translation is corrected before the matrix is applied.
			fixTranslation();
			setImageMatrix(imageMatrix);
		}
		return true;
	}

	/**
	 * Maps the drawable's intrinsic bounds through imageMatrix to get its on-screen rectangle;
	 * with no drawable the rectangle stays empty.
	 */
	private RectF getDisplayRect() {
		Matrix m = imageMatrix;
		RectF rect = new RectF();
		Drawable d = getDrawable();
		if (null != d) {
			rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			m.mapRect(rect);
		}
		return rect;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		// An event the GestureDetector reports as consumed reaches neither the scale detector nor
		// the drag logic.
		if (gestureDetector.onTouchEvent(ev)) {
			return true;
		}

		scaleDetector.onTouchEvent(ev);
		float x = 0, y = 0;
		final int pointerCount = ev.getPointerCount();

		// The average of all pointers is the drag position; MotionEvent always has at least one
		// pointer, so the division is safe.
		for (int i = 0; i < pointerCount; i++) {
			x += ev.getX(i);
			y += ev.getY(i);
		}
		x = x / pointerCount;
		y = y / pointerCount;

		// 当有触点按下或抬起时.
		if (pointerCount != lastPointerCount) {
			// Without re-anchoring, adding or lifting a finger would jump the average, e.g.
			// fingers at x=100 and 300 average 200, and lifting the second gives 100, a sudden
			// 100-pixel drag.
			isDragging = false;
			lastTouchX = x;
			lastTouchY = y;
		}

		lastPointerCount = pointerCount;

		switch (ev.getAction()) {

		case MotionEvent.ACTION_MOVE: {
			float dx = x - lastTouchX;
			float dy = y - lastTouchY;

			if (!isDragging) {
				// Dragging starts only once the movement from the anchor reaches touchSlop, and
				// then stays on until the pointer count changes.
				isDragging = exceedsTouchSlop(dx, dy);
			}

			if (isDragging) {
				if (getDrawable() != null) {
					RectF rect = getDisplayRect();
					// An image no wider or taller than the crop area cannot be moved along that
					// axis.
					if (rect.width() <= (getWidth() - horizontalMargin * 2)) {
						dx = 0;
					}
					if (rect.height() <= (getHeight() - verticalMargin * 2)) {
						dy = 0;
					}
					imageMatrix.postTranslate(dx, dy);// 进行拖动偏移
					fixTranslation();
					setImageMatrix(imageMatrix);
				}
			}

			// The anchor follows every move, so dx and dy are per-event deltas.
			lastTouchX = x;
			lastTouchY = y;
			break;

		}

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_UP:
			// Zero differs from any real pointer count, so the next gesture re-anchors.
			lastPointerCount = 0;
			break;

		}

		return true;
	}

	/**
	 * 获取缩放比例
	 */
	public final float getScale() {
		// Only uniform scales and translations are applied, so MSCALE_X equals the current zoom.
		imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		if (firstLayout) {
			Drawable d = getDrawable();
			if (d == null)
				return;

			// E.g. a 1080x1920 view with horizontalMargin 40 has a 1000-pixel crop side and
			// verticalMargin (1920 - 1000) / 2 = 460.
			verticalMargin = (getHeight() - (getWidth() - horizontalMargin * 2)) / 2;

			DisplayMetrics dm = new DisplayMetrics();
			WindowManager manager = (WindowManager) context
					.getSystemService(StringDecoder.decode(""));
			manager.getDefaultDisplay().getMetrics(dm);

			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + dm.widthPixels);
			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + dm.heightPixels);

			int screenWidth = dm.widthPixels;
			int screenHeight = dm.heightPixels;

			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + screenWidth);
			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + screenHeight);

			int width = d.getIntrinsicWidth();
			int height = d.getIntrinsicHeight();

			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + width);
			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + height);

			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + (getWidth() - horizontalMargin * 2));
			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + (getHeight() - verticalMargin * 2));

			float scale = 1.0f;
			// 图片宽度小于可用宽度而高度超出时，按宽度缩放
			if (width < screenWidth - horizontalMargin * 2 && height > screenHeight - verticalMargin * 2) {
				// Available sizes here come from the display metrics, not the view size; if no
				// case matches, e.g. a side exactly equals its available size, scale stays 1.
				scale = screenWidth * 1.0f - horizontalMargin * 2;
				scale /= width;
				DebugLog.error(StringDecoder.decode(""),
						StringDecoder.decode("") + scale);
			}
			if (height < screenHeight - verticalMargin * 2 && width > screenWidth - horizontalMargin * 2) {
				scale = screenHeight * 1.0f - verticalMargin * 2;
				scale /= height;
				DebugLog.error(StringDecoder.decode(""),
						StringDecoder.decode("") + scale);
			}
			// Both sides smaller: the larger ratio makes the image fill both axes, e.g. 500x400 in
			// 1000x1000 gives max(2, 2.5) = 2.5.
			if (width < screenWidth - horizontalMargin * 2 && height < screenHeight - verticalMargin * 2) {
				float scaleW = screenWidth * 1.0f - horizontalMargin * 2;
				scaleW /= width;
				float scaleH = screenHeight * 1.0f - verticalMargin * 2;
				scaleH /= height;
				scale = Math.max(scaleW, scaleH);

				DebugLog.error(StringDecoder.decode(""),
						StringDecoder.decode("") + scale);

			}
			if (width > screenWidth - horizontalMargin * 2 && height > screenHeight - verticalMargin * 2) {
				// Both sides larger: these ratios ignore the margins and use the full screen, and
				// the smaller one fits the whole image.
				float scaleW = screenWidth * 1.0f / width;
				float scaleH = screenHeight * 1.0f / height;
				scale = Math.min(scaleW, scaleH);
				DebugLog.error(StringDecoder.decode(""),
						StringDecoder.decode("") + scale);
			}
			DebugLog.error(StringDecoder.decode(""),
					StringDecoder.decode("") + scale);
			// Zooming out can never go below the fitted scale.
			this.minScale = scale;
			mediumScale = scale * 0.8f;
			maxScale = scale * 4;
			// Centres the drawable on the screen first, so scaling about the screen centre keeps
			// it centred.
			imageMatrix.postTranslate((screenWidth - width) / 2, (screenHeight - height) / 2);
			imageMatrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);
			setImageMatrix(imageMatrix);
			firstLayout = false;
		}
	}

	/**
	 * 获取可见区域的bitmap
	 */
	public Bitmap getVisibleBitmap() {
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		this.draw(canvas);
		// Crops a square of side width minus both horizontal margins at the margin offsets,
		// matching the crop area.
		return Bitmap.createBitmap(bitmap, horizontalMargin, verticalMargin, getWidth() - horizontalMargin * 2,
				getWidth() - horizontalMargin * 2);
	}

	/**
	 * Only for an axis the image covers does it shift the image so no gap shows inside the crop
	 * area, e.g. left 60 with margin 40 gives deltaX -20; if both edges show a gap, the right or
	 * bottom correction wins. Callers apply the matrix afterwards.
	 */
	final void fixTranslation() {
		RectF rect = getDisplayRect();
		int viewWidth = getWidth();
		int viewHeigth = getHeight();
		float deltaX = 0, deltaY = 0;

		DebugLog.error(TAG, StringDecoder.decode("") + rect.width()
				+ StringDecoder.decode("") + (viewWidth - horizontalMargin * 2));
		// The 0.01 tolerance absorbs float rounding when the image exactly matches the crop size.
		if (rect.width() + 0.01 >= (viewWidth - horizontalMargin * 2)) {

			if (rect.left > horizontalMargin) {
				deltaX = -rect.left + horizontalMargin;
			}
			if (rect.right < viewWidth - horizontalMargin) {
				deltaX = viewWidth - horizontalMargin - rect.right;
			}
		}

		if (rect.height() + 0.01 >= (viewHeigth - verticalMargin * 2)) {

			if (rect.top > verticalMargin) {
				deltaY = -rect.top + verticalMargin;
			}

			if (rect.bottom < viewHeigth - verticalMargin) {
				deltaY = viewHeigth - verticalMargin - rect.bottom;
			}
		}
		imageMatrix.postTranslate(deltaX, deltaY);
	}

	private boolean exceedsTouchSlop(float dx, float dy) {
		double length = Math.sqrt(dx * dx + dy * dy);
		return length >= touchSlop;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		// Returning true lets the detector go on delivering onScale for this gesture.
		return true;
	}

	/**
	 * Must be set before the first layout, because verticalMargin is derived from it only then.
	 */
	public void setHorizontalMargin(int margin) {
		this.horizontalMargin = margin;
	}
}
