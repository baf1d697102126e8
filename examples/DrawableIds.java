/**
 * Reads drawable ids the way a caller's source does, and prints each one.
 * Run after the build: java -cp target/classes examples/DrawableIds.java
 */
public class DrawableIds {
    public static void main(String[] args) {
        show("client.android.library.R.drawable.abc_vector_test",
                com.privinia.client.android.library.R.drawable.abc_vector_test);
        show("client.sharesdk.R$drawable.abc_vector_test",
                com.privinia.client.sharesdk.R$drawable.abc_vector_test);
        show("core.zzalert.R$drawable.abc_vector_test",
                com.privinia.core.zzalert.R$drawable.abc_vector_test);
        show("mediacore.R$drawable.superplayer_ic_play",
                com.privinia.mediacore.R$drawable.superplayer_ic_play);
        show("core.zzalert.R$drawable.bg_button_cancel",
                com.privinia.core.zzalert.R$drawable.bg_button_cancel);
        show("core.zzalert.R$drawable.bg_button_confirm",
                com.privinia.core.zzalert.R$drawable.bg_button_confirm);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
