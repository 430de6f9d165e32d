/**
 * Prints, for each drawable name given, every R$drawable class that declares it with the id that
 * class gives. Run after `mvn -B test`:
 * java -cp target/classes example/DrawableIds.java abc_vector_test notification_bg
 */
public class DrawableIds {
    private static final String[] PACKAGES = {
        "androidx.appcompat",
        "androidx.constraintlayout.widget",
        "androidx.databinding.library.baseAdapters",
        "androidx.fragment",
        "com.github.chrisbanes.photoview",
        "com.lxj.easyadapter",
        "com.lxj.xpopup",
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            boolean declared = false;
            for (String pkg : PACKAGES) {
                int id;
                try {
                    id = Class.forName(pkg + ".R$drawable").getField(name).getInt(null);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                System.out.printf("%s: %s.R$drawable = %d (0x%08X)%n", name, pkg, id, id);
                declared = true;
            }
            if (!declared) {
                System.out.println(name + ": no R$drawable class declares it");
            }
        }
    }
}
