// Rewrites the support-library names in the SmartRefreshLayout classes (com/scwang/**) to their androidx names, as jetifier would.
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import java.nio.file.*;
import java.util.*;

public class Jetify {
    /**
     * Prefix pairs tried in order, and the first match wins, so a full class name must come before
     * its package prefix: android/support/v4/view/ViewPager$1 becomes
     * androidx/viewpager/widget/ViewPager$1, while android/support/v4/view/ViewCompat falls
     * through to androidx/core/view/ViewCompat.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] m : MAP) {
                    // Only the matched prefix is swapped and the rest is kept, so inner and nested
                    // classes follow their outer class.
                    if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                }
                return name;
            }
        };
        // args[0] is the root of a class-file tree; only the com/scwang subtree is walked.
        Path root = Paths.get(args[0]);
        List<Path> files = new ArrayList<>();
        try (var s = Files.walk(root.resolve("com/scwang"))) { s.filter(p -> p.toString().endsWith(".class")).forEach(files::add); }
        int changed = 0;
        for (Path p : files) {
            byte[] in = Files.readAllBytes(p);
            // ISO-8859-1 turns each byte into one char, so this finds ASCII names in the constant
            // pool; files without them are skipped and left unwritten.
            if (!new String(in, "ISO-8859-1").contains("android/support/")) continue;
            ClassReader r = new ClassReader(in);
            // Flag 0 recomputes no frames or stack sizes: the values read are written back, with
            // names in frames renamed by the remapper.
            ClassWriter w = new ClassWriter(0);
            r.accept(new ClassRemapper(w, remapper), 0);
            // Overwrites the class file in place; changed counts only the files rewritten.
            Files.write(p, w.toByteArray());
            changed++;
        }
        System.out.println("jetified " + changed + " classes");
    }
}
