// Stand-in for Minecraft's Block: keeps its registry key and its item.
package net.minecraft;

public class class_2248 extends class_4970 {
    final class_5321<class_2248> key;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.key = settings.key;
    }
}
