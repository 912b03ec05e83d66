/*
 * Creates a CgiWxaGetA8Key and prints its command id and URL. It then prints every ActionCode
 * whose value equals 3, or nothing if none does. Last, it prints one string id and VwCdb[y], which
 * is VwCdb[123], the array's last entry.
 */
import androidx.constraintlayout.widget.Styleable;
import app.res.StringIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** A caller's use of the library: run with `mvn -q compile exec:exec`. */
public class Example {
  public static void main(String[] args) {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("cmdId: " + cgi.getCmdId());
    System.out.println("url: " + cgi.getUrl());

    int code = 3;
    for (ActionCode action : ActionCode.values()) {
      if (action.getValue() == code) {
        System.out.println("action " + code + ": " + action);
      }
    }

    System.out.println("string_7f100016: " + StringIds.string_7f100016);
    System.out.println("VwCdb[y]: " + Styleable.VwCdb[Styleable.y]);
  }
}
