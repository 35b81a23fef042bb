import com.sytera.madday.R$style;
import java.util.Arrays;
import java.util.Iterator;
import unnamed.javalangIterable;

/**
 * Prints a few style IDs in hex, read from R$style by field name. Run after the build with
 * java -cp target/classes example/StyleIds.java
 */
public class StyleIds {

  public static void main(String[] args) throws Exception {
    javalangIterable names = () -> Arrays.asList("AppBaseTheme", "AppTheme", "Splash",
        "tt_widget_gifView").iterator();
    for (Iterator it = names.iterator(); it.hasNext();) {
      String name = (String) it.next();
      System.out.printf("%s 0x%08x%n", name, R$style.class.getField(name).getInt(null));
    }
  }
}
