/*
 * Exposes an ImageView's layout width through a getter and a setter so an animation can drive it.
 */
package com.engine.helper.view;

import android.widget.ImageView;

/**
 * Animation target that carries the width of the progress image.
 */
public class ImageWidthHolder {
    private ImageView imageView;

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public int getWidth() {
        // Reports 0 when no view has been set.
        return imageView == null ? 0 : imageView.getLayoutParams().width;
    }

    public void setWidth(int width) {
        if (imageView != null) {
            imageView.getLayoutParams().width = width;
            // Changing the params alone does not re-measure the view; requestLayout applies the
            // new width.
            imageView.requestLayout();
        }
    }
}
