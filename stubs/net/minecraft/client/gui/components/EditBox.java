// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
    /**
     * Empty in this stub; Minecraft's EditBox stores and shows the text.
     */
    public void setValue(String value) {
    }
}
