// Stand-ins for the Minecraft classes the mod uses.
package net;

public interface minecraft {
    class class_1887 {
        public enum class_1888 { field_9088 }
        public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
        public void method_8189(class_1309 user, class_1297 target, int level) {}
    }
    enum class_1886 { field_9074 }
    enum class_1304 { field_6173 }
    class class_1297 {
        class_1937 world = new class_3218();
        public double x, y, z;
        public class_1937 method_37908() { return world; }
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
    }
    class class_1309 extends class_1297 {}
    class class_1937 {
        public enum class_7867 { field_40891 }
        public String explosions = "";
        /**
         * This stub only appends a line to explosions, unlike Minecraft, which creates a real
         * explosion and returns it.
         */
        public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions += power + " at " + x + " " + y + " " + z + "\n"; }
    }
    class class_3218 extends class_1937 {}
    class class_2378<T> extends java.util.HashMap<String, T> {
        public static <T> void method_10226(class_2378<T> registry, String id, T entry) { registry.put(id, entry); }
    }
    class class_7923 {
        public static class_2378<class_1887> field_41176 = new class_2378<>();
    }
}
