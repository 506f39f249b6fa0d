import com.jalsavel.thunder.base.ThunderResources;

// Prints one id of each kind, named as a caller names it. Run after `mvn -B verify`:
// java -cp target/classes examples/ShowIds.java
public class ShowIds {

    public static void main(String[] args) {
        // %08x pads each id to eight hex digits, so every line prints a full 32-bit value.
        System.out.printf("layout litesettings = 0x%08x%n",
                ThunderResources.LayoutResources.litesettings);
        System.out.printf("preference screen preferences_thunder = 0x%08x%n",
                ThunderResources.PreferenceResources.preferences_thunder);
        System.out.printf("string app_name_lite = 0x%08x%n",
                ThunderResources.StringResources.app_name_lite);
    }
}
