/*
 * Prints in hexadecimal the attr ids picked from the LoadingImageView styleable array by three
 * index constants, then a string id and an integer id.
 */
import com.velnerel.mulit.bull.hero.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // The index constant picks a slot in the array, so this prints the attr id, not the index.
        System.out.printf("circleCrop %x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio %x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust %x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.printf("google_app_id %x%n", R.string.google_app_id);
        System.out.printf("google_play_services_version %x%n", R.integer.google_play_services_version);
    }
}
