package brataVik.operGenFo.mesGameInli.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropOverlayView extends View {
    private int borderColor;
    private int borderWidth;
    private int cropSize;
    private int margin;
    private Paint paint;
    private int verticalPadding;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CropOverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.borderColor = Color.parseColor(StringDecoder.decode(""));
        this.borderWidth = 1;
        this.borderWidth = (int) TypedValue.applyDimension(1, 1.0f, getResources().getDisplayMetrics());
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        this.cropSize = width - (this.margin * 2);
        this.verticalPadding = (height - this.cropSize) / 2;
        // Shade the area outside the square crop frame
        this.paint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.paint.setStyle(Paint.Style.FILL);
        float bottom = (float) height;
        canvas.drawRect(0.0f, 0.0f, (float) this.margin, bottom, this.paint);
        float right = (float) width;
        canvas.drawRect((float) (width - this.margin), 0.0f, right, bottom, this.paint);
        int left = this.margin;
        canvas.drawRect((float) left, 0.0f, (float) (width - left), (float) this.verticalPadding, this.paint);
        int lowerTop = height - this.verticalPadding;
        canvas.drawRect((float) this.margin, (float) lowerTop, (float) (width - this.margin), (float) height, this.paint);
        // Border around the crop frame
        this.paint.setColor(this.borderColor);
        this.paint.setStrokeWidth((float) this.borderWidth);
        this.paint.setStyle(Paint.Style.STROKE);
        int frameLeft = this.margin;
        int frameTop = this.verticalPadding;
        int frameBottom = height - frameTop;
        canvas.drawRect((float) frameLeft, (float) frameTop, (float) (width - frameLeft), (float) frameBottom, this.paint);
    }

    public void setMargin(int i) {
        this.margin = i;
    }
}
