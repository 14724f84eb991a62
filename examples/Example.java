/*
 * Prints the build's identity constants and three resource IDs in hexadecimal, all read as plain
 * static fields of BuildConfig and the R nested classes.
 */
import com.alnezo.hotelfever.BuildConfig;
import com.alnezo.hotelfever.resources.R;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
    System.out.printf("raw.boing 0x%x, drawable.notify_icon_small 0x%x, string.project_id 0x%x%n",
        R.raw.boing, R.drawable.notify_icon_small, R.string.project_id);
  }
}
