// Stand-in: Minecraft's NbtList.
package net.minecraft;

public class class_2499 extends java.util.ArrayList<class_2520> implements class_2520 {
    /**
     * Throws on a bad index or a non-compound element, unlike Minecraft, which returns an empty
     * compound.
     */
    public class_2487 method_10602(int index) { return (class_2487) get(index); }
}
