import com.belrenor.sdk.R;

/** Reads one id from each nested class of R, as the SDK's code does, and prints it in hex. */
public class ShowIds {

    public static void main(String[] args) {
        show("R.color.sdm_color_cta_text", R.color.sdm_color_cta_text);
        show("R.dimen.sdm_confirm_dialog_btn_height", R.dimen.sdm_confirm_dialog_btn_height);
        show("R.style.sdm_myoffer_banner_close_view", R.style.sdm_myoffer_banner_close_view);
        show("R.drawable.sdm_browser_close_icon", R.drawable.sdm_browser_close_icon);
        show("R.layout.sdm_myoffer_splash_endcard", R.layout.sdm_myoffer_splash_endcard);
        show("R.id.sdm_myoffer_splash_endcard_cta", R.id.sdm_myoffer_splash_endcard_cta);
        show("R.string.sdm_btn_cancel", R.string.sdm_btn_cancel);
        show("R.xml.sdm_file_paths", R.xml.sdm_file_paths);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
