/*
 * Prints one id from each of four R groups as eight-digit hexadecimal, labelled with the
 * constant's source text.
 */
import com.minezo.hcmn3d.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.chat_listitem_me", R.layout.chat_listitem_me);
        print("R.id.chatlist_text_me", R.id.chatlist_text_me);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // Zero-pads to eight digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
