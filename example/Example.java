/*
 * Prints each colour constant as its alpha byte and 24-bit RGB value, then uses two switches to
 * show which action and message labels the Static codes select. Finally it prints the preferences
 * store name.
 */
import com.quabenix.platapp.support.Color;
import com.quabenix.platapp.support.Static;

public class Example {
    public static void main(String[] args) {
        for (int c : new int[] {Color.MAIN, Color.WHITE, Color.BLACK, Color.GRAY, Color.LIGHTGRAY, Color.CLEAR}) {
            // The unsigned shift keeps an opaque colour's alpha as ff rather than a negative
            // number, and the mask drops alpha to leave only RGB.
            System.out.printf("colour alpha=%02x rgb=%06x%n", c >>> 24, c & 0xffffff);
        }
        // The case labels must be compile-time constants, so this switch always takes the
        // AppQRscan branch.
        switch (Static.AppQRscan) {
            case Static.AppHttp: System.out.println("action: http"); break;
            case Static.AppQRscan: System.out.println("action: scan QR code"); break;
        }
        switch (Static.handleScan) {
            case Static.handlePay: System.out.println("message: pay reply"); break;
            case Static.handleScan: System.out.println("message: scan result"); break;
        }
        System.out.println("preferences store: " + Static.UserDefault);
    }
}
