// Stand-in for Minecraft's RegistryWrapper, with its WrapperLookup (class_7874) and Impl (class_7226).
package net.minecraft;

public interface class_7225 {
    class class_7874 {
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return new class_7226<>();
        }
    }

    class class_7226<T> {
    }
}
