/*
 * Looks up three LoadingImageView attributes by their styleable index constants and prints the
 * attr id each one selects.
 */
import com.jalrenix.CarRacingFeverGameExtremeHighway.resources.R;

public class LoadingImageViewAttrs {
    static void print(String name, int index) {
        // The index must fall inside the styleable array, or this lookup throws an out-of-bounds
        // exception.
        System.out.println(name + " at index " + index + ": attr id " + R.styleable.LoadingImageView[index]);
    }

    public static void main(String[] args) {
        print("circleCrop", R.styleable.LoadingImageView_circleCrop);
        print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio);
        print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust);
    }
}
