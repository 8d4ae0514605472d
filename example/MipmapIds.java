import com.meltezo.adsdkgroup.R$mipmap;

/** Reads mipmap ids by field name, as an app's code does. */
public class MipmapIds {
  public static void main(String[] args) {
    // Literal ids: the compiler copies these numbers into this class.
    print("adq_close", R$mipmap.adq_close);
    print("sdk_share_icon", R$mipmap.sdk_share_icon);
    // Ids set in R$mipmap's static block: read from that class at run time.
    print("ic_launcher", R$mipmap.ic_launcher);
    print("ic_action_play", R$mipmap.ic_action_play);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
