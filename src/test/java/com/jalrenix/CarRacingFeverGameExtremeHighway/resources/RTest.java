/*
 * Checks that each LoadingImageView styleable index constant selects the matching R.attr id from
 * the styleable array.
 */
package com.jalrenix.CarRacingFeverGameExtremeHighway.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndexesPickTheirAttrIds() {
        int[] styled = R.styleable.LoadingImageView;
        // The R.attr id is passed first because assertEquals treats its first argument as the
        // expected value.
        assertEquals(R.attr.circleCrop, styled[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, styled[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, styled[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
