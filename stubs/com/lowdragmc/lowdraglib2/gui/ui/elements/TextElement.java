// Stands in for LowDragLib2.
package com.lowdragmc.lowdraglib2.gui.ui.elements;

public class TextElement {
    public TextElement setText(String text) {
        return this;
    }
}
