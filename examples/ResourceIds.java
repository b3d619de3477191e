/*
 * Prints one resource id from each of seven nested classes of R, as its name and eight hex digits,
 * so the package, type and entry bytes that RTest checks can be read at a glance.
 */
import com.obromex.obromex.R;

/** Reads a few ids from R the way the app's code does, and prints each in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/src_assets_mtn", R.drawable.src_assets_mtn);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons", R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so color/colorPrimary, 2131099703, prints as
        // 0x7f060037.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
