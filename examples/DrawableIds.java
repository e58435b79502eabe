import android.support.v7.appcompat.R$drawable;

/** Names a few drawables in code, as a caller does, and prints each name with its id. */
public class DrawableIds {
    /**
     * A renamed or removed drawable field fails compilation here, not at run time.
     */
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("notification_bg = " + R$drawable.notification_bg);
        System.out.println("notification_template_icon_low_bg = " + R$drawable.notification_template_icon_low_bg);
    }
}
