/*
 * Prints four resource identifiers from R, each as its name and its value in eight-digit,
 * zero-padded hexadecimal.
 */
import com.elvotix.elvotix3dscanner.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.btnBasla", R.id.btnBasla);
        print("R.string.app_name", R.string.app_name);
        print("R.color.purple_500", R.color.purple_500);
    }

    private static void print(String name, int id) {
        // The 0x%08x format keeps leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
